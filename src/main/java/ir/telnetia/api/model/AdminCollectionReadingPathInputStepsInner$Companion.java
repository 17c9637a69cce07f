package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionReadingPathInputStepsInnerSerializer;

/**
 * Companion of the API model AdminCollectionReadingPathInputStepsInner: gives its serializer.
 */
public final class AdminCollectionReadingPathInputStepsInner$Companion {
    public final KSerializer serializer() {
        return AdminCollectionReadingPathInputStepsInnerSerializer.INSTANCE;
    }
}
