/*
 * Supplies the first licensing conversion change set: each apply builds a fresh modifier for the
 * Licensing MO, queues one test action that carries a revision message, and executes it against
 * the given context.
 */
package se.elnolia.cello.licensing;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataModifier;
import se.elnolia.cello.aueframework.converter.MoDataModifierImpl;
import se.elnolia.cello.aueframework.converter.actions.TestAction;

public class FirstChanges implements ChangeSet, LicensingAueConstants {

	public FirstChanges() {
	}

	@Override
	public void apply(ConverterContext context) throws AueException {

		MoDataModifier moModifier = new MoDataModifierImpl();
		int sourceRevision = 4002;
		// Source and target are both 4002, so this step runs its action without moving the MO
		// revision number.
		int targetRevision = 4002;
		moModifier.setup(LICENSING, sourceRevision, targetRevision);
		moModifier.add(new TestAction("Updating Licensing Mo revision 4002"));
		moModifier.execute(context);
	}
}
