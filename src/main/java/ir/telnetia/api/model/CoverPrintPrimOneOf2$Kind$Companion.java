package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPattern2;

/**
 * Companion of the API enum CoverPrintPrimOneOf2.Kind: gives its serializer.
 */
public final class CoverPrintPrimOneOf2$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintPattern2.serializer.getValue();
    }
}
