package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnnotationInputSerializer;

/**
 * Companion of the API model AnnotationInput: gives its serializer.
 */
public final class AnnotationInput$Companion {
    public final KSerializer serializer() {
        return AnnotationInputSerializer.INSTANCE;
    }
}
