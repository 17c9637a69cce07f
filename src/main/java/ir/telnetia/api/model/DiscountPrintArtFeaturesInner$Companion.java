package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintArtFeaturesInnerSerializer;

/**
 * Companion of the API model DiscountPrintArtFeaturesInner: gives its serializer.
 */
public final class DiscountPrintArtFeaturesInner$Companion {
    public final KSerializer serializer() {
        return DiscountPrintArtFeaturesInnerSerializer.INSTANCE;
    }
}
