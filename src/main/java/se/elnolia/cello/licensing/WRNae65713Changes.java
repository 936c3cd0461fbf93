/*
 * Applies the licensing conversion out of the CPP6_LSV18 label: it sets up a Licensing MO modifier
 * from revision 4002 to 8000, queues an action that adds the string attribute
 * lastLicensingPiChange set to the current time, then executes it on the context.
 */
package se.elnolia.cello.licensing;

import java.text.SimpleDateFormat;
import java.util.Date;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataModifier;
import se.elnolia.cello.aueframework.converter.MoDataModifierImpl;
import se.elnolia.cello.aueframework.converter.actions.AddStringAttrAction;

public class WRNae65713Changes implements ChangeSet, LicensingAueConstants {

    public WRNae65713Changes() {
    }

    @Override
    public void apply(ConverterContext context) throws AueException {

        MoDataModifier moModifier = new MoDataModifierImpl();
        int sourceRevision = 4002;
        int targetRevision = 8000;
        moModifier.setup(LICENSING, sourceRevision, targetRevision);
        // The timestamp is taken when apply runs, so each conversion writes its own value.
        moModifier.add(new AddStringAttrAction("lastLicensingPiChange", true, getCurrentTimeStamp()));
        moModifier.execute(context);

    }

    private String getCurrentTimeStamp() {
        // The pattern gives a two-digit year, month and day, a hyphen, then 24-hour time, always
        // thirteen characters; the formatter uses the default time zone and is created on each
        // call.
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyMMdd-HHmmss");

        return sdfDate.format(new Date());
    }

}
