package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimSerializer;

/**
 * Companion of the API model CoverPrintPrim: gives its serializer.
 */
public final class CoverPrintPrim$Companion {
    public final KSerializer serializer() {
        return CoverPrintPrimSerializer.INSTANCE;
    }
}
