package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnnotationKind;

/**
 * Companion of the API enum Annotation.Kind: gives its serializer.
 */
public final class Annotation$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AnnotationKind.serializerLazy.getValue();
    }
}
