package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnnotationColor;

/**
 * Companion of the API enum AnnotationInput.Color: gives its serializer.
 */
public final class AnnotationInput$Color$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AnnotationColor.serializerLazy.getValue();
    }
}
