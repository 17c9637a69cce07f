package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimitiveSerializer;

/**
 * Companion of the API model CoverPrintPrimOneOf6: gives its serializer.
 */
public final class CoverPrintPrimOneOf6$Companion {
    public final KSerializer serializer() {
        return CoverPrintPrimitiveSerializer.INSTANCE;
    }
}
