package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimOneOf1Serializer;

/**
 * Companion of the API model CoverPrintPrimOneOf1: gives its serializer.
 */
public final class CoverPrintPrimOneOf1$Companion {
    public final KSerializer serializer() {
        return CoverPrintPrimOneOf1Serializer.INSTANCE;
    }
}
