package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorStage3;

/**
 * Companion of the API enum EditorialReview.EditorStage: gives its serializer.
 */
public final class EditorialReview$EditorStage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorStage3.serializer.getValue();
    }
}
