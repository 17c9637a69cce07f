package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintDirection;

/**
 * Companion of the API enum CoverPrintPrim.Dir: gives its serializer.
 */
public final class CoverPrintPrim$Dir$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintDirection.cachedSerializer.getValue();
    }
}
