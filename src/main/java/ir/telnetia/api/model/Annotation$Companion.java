package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnnotationSerializer;

/**
 * Companion of the API model Annotation: gives its serializer.
 */
public final class Annotation$Companion {
    public final KSerializer serializer() {
        return AnnotationSerializer.INSTANCE;
    }
}
