package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DidYouMeanSerializer;

/**
 * Companion of the API model DidYouMean: gives its serializer.
 */
public final class DidYouMean$Companion {
    public final KSerializer serializer() {
        return DidYouMeanSerializer.INSTANCE;
    }
}
