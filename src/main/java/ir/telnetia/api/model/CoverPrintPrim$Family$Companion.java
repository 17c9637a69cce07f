package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimFamily;

/**
 * Companion of the API enum CoverPrintPrim.Family: gives its serializer.
 */
public final class CoverPrintPrim$Family$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintPrimFamily.serializer$delegate.getValue();
    }
}
