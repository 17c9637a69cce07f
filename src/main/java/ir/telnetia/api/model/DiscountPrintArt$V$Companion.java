package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintArtVersion;

/**
 * Companion of the API enum DiscountPrintArt.V: gives its serializer.
 */
public final class DiscountPrintArt$V$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountPrintArtVersion.serializer$delegate.getValue();
    }
}
