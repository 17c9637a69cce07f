package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QuoteLikeStateSerializer;

/**
 * Companion of the API model QuoteLikeState: gives its serializer.
 */
public final class QuoteLikeState$Companion {
    public final KSerializer serializer() {
        return QuoteLikeStateSerializer.INSTANCE;
    }
}
