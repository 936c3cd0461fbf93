// Stand-in for the upgrade framework: an action on one MO's attributes.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

public interface MoAction {

	void execute(Map<String, String> attributes);
}
