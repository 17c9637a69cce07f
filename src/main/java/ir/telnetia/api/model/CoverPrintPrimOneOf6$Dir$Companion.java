package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintDir;

/**
 * Companion of the API enum CoverPrintPrimOneOf6.Dir: gives its serializer.
 */
public final class CoverPrintPrimOneOf6$Dir$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintDir.serializer$delegate.getValue();
    }
}
