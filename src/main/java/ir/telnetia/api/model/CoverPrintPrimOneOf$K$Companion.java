package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimOneOfKind;

/**
 * Companion of the API enum CoverPrintPrimOneOf.K: gives its serializer.
 */
public final class CoverPrintPrimOneOf$K$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintPrimOneOfKind.serializer.getValue();
    }
}
