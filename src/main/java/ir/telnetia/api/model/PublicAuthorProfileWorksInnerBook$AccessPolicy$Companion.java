package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAccessPolicy;

/**
 * Companion of the API enum PublicAuthorProfileWorksInnerBook.AccessPolicy: gives its serializer.
 */
public final class PublicAuthorProfileWorksInnerBook$AccessPolicy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicAccessPolicy.serializer$delegate.getValue();
    }
}
