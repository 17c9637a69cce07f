package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewAdminPageCountsSerializer;

/**
 * Companion of the API model ReviewAdminPageCounts: gives its serializer.
 */
public final class ReviewAdminPageCounts$Companion {
    public final KSerializer serializer() {
        return ReviewAdminPageCountsSerializer.INSTANCE;
    }
}
