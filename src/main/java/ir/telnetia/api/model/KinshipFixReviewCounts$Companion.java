package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixReviewCountsSerializer;

/**
 * Companion of the API model KinshipFixReviewCounts: gives its serializer.
 */
public final class KinshipFixReviewCounts$Companion {
    public final KSerializer serializer() {
        return KinshipFixReviewCountsSerializer.INSTANCE;
    }
}
