// Stand-in for the upgrade framework: sets a string attribute.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

public class AddStringAttrAction implements MoAction {

	private final String name;
	private final boolean replace;
	private final String value;

	public AddStringAttrAction(String name, boolean replace, String value) {
		this.name = name;
		this.replace = replace;
		this.value = value;
	}

	@Override
	public void execute(Map<String, String> attributes) {
		if (replace || !attributes.containsKey(name)) {
			attributes.put(name, value);
		}
	}
}
