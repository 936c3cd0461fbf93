// Stand-in for the upgrade framework: an action that only traces its message.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

public class TestAction implements MoAction {

	private final String message;

	public TestAction(String message) {
		this.message = message;
	}

	@Override
	public void execute(Map<String, String> attributes) {
		System.out.println(message);
	}
}
