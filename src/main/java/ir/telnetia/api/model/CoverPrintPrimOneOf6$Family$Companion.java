package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FontFamily;

/**
 * Companion of the API enum CoverPrintPrimOneOf6.Family: gives its serializer.
 */
public final class CoverPrintPrimOneOf6$Family$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FontFamily.serializerDelegate.getValue();
    }
}
