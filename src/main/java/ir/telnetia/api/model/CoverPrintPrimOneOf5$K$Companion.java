package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimOneOf5K;

/**
 * Companion of the API enum CoverPrintPrimOneOf5.K: gives its serializer.
 */
public final class CoverPrintPrimOneOf5$K$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintPrimOneOf5K.serializer$delegate.getValue();
    }
}
