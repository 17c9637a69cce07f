package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewAdminReportsInnerSerializer;

/**
 * Companion of the API model ReviewAdminReportsInner: gives its serializer.
 */
public final class ReviewAdminReportsInner$Companion {
    public final KSerializer serializer() {
        return ReviewAdminReportsInnerSerializer.INSTANCE;
    }
}
