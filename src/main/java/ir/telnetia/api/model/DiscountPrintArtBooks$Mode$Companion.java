package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountMode;

/**
 * Companion of the API enum DiscountPrintArtBooks.Mode: gives its serializer.
 */
public final class DiscountPrintArtBooks$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountMode.lazyValue$delegate.getValue();
    }
}
