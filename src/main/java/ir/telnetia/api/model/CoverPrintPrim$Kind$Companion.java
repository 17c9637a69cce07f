package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPattern;

/**
 * Companion of the API enum CoverPrintPrim.Kind: gives its serializer.
 */
public final class CoverPrintPrim$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintPattern.serializerLazy.getValue();
    }
}
