package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixReviewSheetSerializer;

/**
 * Companion of the API model KinshipFixReviewSheet: gives its serializer.
 */
public final class KinshipFixReviewSheet$Companion {
    public final KSerializer serializer() {
        return KinshipFixReviewSheetSerializer.INSTANCE;
    }
}
