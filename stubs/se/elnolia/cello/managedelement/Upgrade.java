// Stand-in for the upgrade framework: an example host that runs the Licensing converter.
package se.elnolia.cello.managedelement;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.licensing.LicensingAueMopplet;

public class Upgrade {

	public static void main(String[] args) {
		LicensingAueMopplet mopplet = new LicensingAueMopplet();
		System.out.println(mopplet.getConverterNamePrefix() + " " + mopplet.getMaProductNumber());
		ConverterContext context = new ConverterContext();
		context.mos.put(LicensingAueMopplet.LICENSING, new ConverterContext.Mo(Integer.parseInt(args[1])));
		try {
			System.out.println(mopplet.convert(args[0], context) + " " + context.mos);
		} catch (AueException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
