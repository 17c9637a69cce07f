package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SuggestCollectionRequestSerializer;

/**
 * Companion of the API model SuggestCollectionRequest: gives its serializer.
 */
public final class SuggestCollectionRequest$Companion {
    public final KSerializer serializer() {
        return SuggestCollectionRequestSerializer.INSTANCE;
    }
}
