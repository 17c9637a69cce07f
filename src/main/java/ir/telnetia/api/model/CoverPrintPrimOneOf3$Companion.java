package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimOneOf3Serializer;

/**
 * Companion of the API model CoverPrintPrimOneOf3: gives its serializer.
 */
public final class CoverPrintPrimOneOf3$Companion {
    public final KSerializer serializer() {
        return CoverPrintPrimOneOf3Serializer.INSTANCE;
    }
}
