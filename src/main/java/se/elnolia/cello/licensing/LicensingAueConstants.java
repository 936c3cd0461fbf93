/*
 * Shared constants that the licensing converter classes pick up by implementing this interface:
 * the converter name prefix, the MO name, trace levels and the revision labels that bound each
 * conversion step.
 */
package se.elnolia.cello.licensing;

public interface LicensingAueConstants {

	public final static String LICENSING_AUECONVERTER = "LICENSING_AUECONVERTER";

	public final static String CMA_COLLECTOR_MO_IDENTITY = "CMA";

	// Trace levels
	public final static int TRACE_CONVERSION_STEP = 4;
	public final static int TRACE_HIGH_DETAIL = 5;

	/**
	 * Each label marks a step boundary.
	 */
	public final static String SPLIT_AUE_REVISION = "R0";
	public final static String CPP6_LSV18 = "R1A";
	public final static String CPP8_LSV56 = "CPP8.0 LSV56";
	public static final String LICENSING = "Licensing";

}
