package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrintGradient;

/**
 * Companion of the API enum CoverPrintPrimOneOf1.K: gives its serializer.
 */
public final class CoverPrintPrimOneOf1$K$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrintGradient.$cachedSerializer$delegate.getValue();
    }
}
