package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintAlign;

/**
 * Companion of the API enum CoverPrintPrim.Align: gives its serializer.
 */
public final class CoverPrintPrim$Align$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintAlign.$cachedSerializer$delegate.getValue();
    }
}
