// Stand-in for the upgrade framework: a step from one revision label to the next.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

public abstract class ConversionStep {

	public final String source;
	public final String target;

	protected ConversionStep(String source, String target) {
		this.source = source;
		this.target = target;
	}

	public abstract void run(ConverterContext context) throws AueException;
}
