/*
 * Runs LicensingAueMopplet.convert from SPLIT_AUE_REVISION on a context whose only MO is
 * Licensing. At revision 4002 it must return CPP8_LSV56, move the MO to 8000 and set
 * lastLicensingPiChange. At revision 3000 it must throw AueException.
 */
package se.elnolia.cello.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ConverterContext;

public class LicensingAueMoppletTest implements LicensingAueConstants {

	private final ConverterContext context = new ConverterContext();

	@Test
	public void convertsFromR0ToCpp8() throws AueException {
		ConverterContext.Mo licensing = new ConverterContext.Mo(4002);
		context.mos.put(LICENSING, licensing);
		assertEquals(CPP8_LSV56, new LicensingAueMopplet().convert(SPLIT_AUE_REVISION, context));
		assertEquals(8000, licensing.revision);
		// Only the form of the value is checked: six digits, a dash, then six digits.
		assertTrue(licensing.attributes.get("lastLicensingPiChange").matches("\\d{6}-\\d{6}"));
	}

	@Test(expected = AueException.class)
	public void refusesLicensingAtAnotherRevision() throws AueException {
		context.mos.put(LICENSING, new ConverterContext.Mo(3000));
		new LicensingAueMopplet().convert(SPLIT_AUE_REVISION, context);
	}
}
