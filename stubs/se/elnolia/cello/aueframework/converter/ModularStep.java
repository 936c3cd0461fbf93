// Stand-in for the upgrade framework: a conversion step that applies a change set.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

public class ModularStep extends ConversionStep {

	private final ChangeSet changeSet;

	public ModularStep(String source, String target, ChangeSet changeSet) {
		super(source, target);
		this.changeSet = changeSet;
	}

	@Override
	public void run(ConverterContext context) throws AueException {
		changeSet.apply(context);
	}
}
