package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintStrokeType;

/**
 * Companion of the API enum CoverPrintPrimOneOf4.K: gives its serializer.
 */
public final class CoverPrintPrimOneOf4$K$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintStrokeType.$cachedSerializer$delegate.getValue();
    }
}
