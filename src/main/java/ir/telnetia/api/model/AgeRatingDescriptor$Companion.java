package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentDescriptor;

/**
 * Companion of the API enum AgeRatingDescriptor: gives its serializer.
 */
public final class AgeRatingDescriptor$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentDescriptor.serializer.getValue();
    }
}
