// Stand-in for the upgrade framework: a converter and the host's run of its steps.
package se.elnolia.cello.managedelement;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ConverterContext;

public abstract class ManagedAreaConverterMopplet {

	public abstract ConversionStep[] getConversionSteps();

	public String convert(String revision, ConverterContext context) throws AueException {
		for (ConversionStep step : getConversionSteps()) {
			if (step.source.equals(revision)) {
				step.run(context);
				revision = step.target;
			}
		}
		return revision;
	}
}
