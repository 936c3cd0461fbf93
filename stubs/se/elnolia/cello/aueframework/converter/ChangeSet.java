// Stand-in for the upgrade framework: the changes of one conversion step.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

public interface ChangeSet {

	void apply(ConverterContext context) throws AueException;
}
