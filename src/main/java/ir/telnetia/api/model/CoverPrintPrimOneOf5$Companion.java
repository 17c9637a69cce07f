package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimOneOf5Serializer;

/**
 * Companion of the API model CoverPrintPrimOneOf5: gives its serializer.
 */
public final class CoverPrintPrimOneOf5$Companion {
    public final KSerializer serializer() {
        return CoverPrintPrimOneOf5Serializer.INSTANCE;
    }
}
