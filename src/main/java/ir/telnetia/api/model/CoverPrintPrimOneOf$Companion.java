package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimOneOfSerializer;

/**
 * Companion of the API model CoverPrintPrimOneOf: gives its serializer.
 */
public final class CoverPrintPrimOneOf$Companion {
    public final KSerializer serializer() {
        return CoverPrintPrimOneOfSerializer.INSTANCE;
    }
}
