package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintAlign2;

/**
 * Companion of the API enum CoverPrintPrimOneOf6.Align: gives its serializer.
 */
public final class CoverPrintPrimOneOf6$Align$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintAlign2.cachedSerializer.getValue();
    }
}
