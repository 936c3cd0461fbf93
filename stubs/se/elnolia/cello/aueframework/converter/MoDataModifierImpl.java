// Stand-in for the upgrade framework: changes an MO at the source revision.
package se.elnolia.cello.aueframework.converter;

import java.util.ArrayList;
import java.util.List;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.actions.MoAction;

public class MoDataModifierImpl implements MoDataModifier {

	private String mo;
	private int sourceRevision;
	private int targetRevision;

	private final List<MoAction> actions = new ArrayList<MoAction>();

	@Override
	public void setup(String mo, int sourceRevision, int targetRevision) {
		this.mo = mo;
		this.sourceRevision = sourceRevision;
		this.targetRevision = targetRevision;
	}

	@Override
	public void add(MoAction action) {
		actions.add(action);
	}

	@Override
	public void execute(ConverterContext context) throws AueException {
		ConverterContext.Mo data = context.mos.get(mo);
		if (data == null || data.revision != sourceRevision) {
			throw new AueException(mo + " at revision " + (data == null ? "none" : data.revision) + ", not " + sourceRevision);
		}
		for (MoAction action : actions) {
			action.execute(data.attributes);
		}
		data.revision = targetRevision;
	}
}
