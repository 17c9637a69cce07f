package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimOneOf2Serializer;

/**
 * Companion of the API model CoverPrintPrimOneOf2: gives its serializer.
 */
public final class CoverPrintPrimOneOf2$Companion {
    public final KSerializer serializer() {
        return CoverPrintPrimOneOf2Serializer.INSTANCE;
    }
}
