/*
 * Registers the licensing converter with the managed-area framework by giving it a fixed, ordered
 * chain of two modular steps, the converter name prefix and the product number it reports.
 */
package se.elnolia.cello.licensing;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ModularStep;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

public class LicensingAueMopplet extends ManagedAreaConverterMopplet implements LicensingAueConstants {

    /**
     * The first step runs from R0 to R1A and the second from R1A onward, so each step starts at
     * the label where the previous one ends; the same array is returned on every call.
     */
    public final static ConversionStep[] steps = {
        new ModularStep(
            SPLIT_AUE_REVISION,
            CPP6_LSV18,
            new FirstChanges()),
        new ModularStep(
            CPP6_LSV18,
            CPP8_LSV56,
            new WRNae65713Changes())    
    };

    public String getConverterNamePrefix() {
        return LICENSING_AUECONVERTER;
    }

    @Override
    public ConversionStep[] getConversionSteps() {
        return steps;
    }

    public ProductNumber getMaProductNumber() {
        // A new ProductNumber is built on every call from the same fixed string.
        return new ProductNumber("CXC1721208");
    }

}
