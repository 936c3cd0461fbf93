// Stand-in for the upgrade framework: changes one MO's data and revision.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.actions.MoAction;

public interface MoDataModifier {

	void setup(String mo, int sourceRevision, int targetRevision);

	void add(MoAction action);

	void execute(ConverterContext context) throws AueException;
}
