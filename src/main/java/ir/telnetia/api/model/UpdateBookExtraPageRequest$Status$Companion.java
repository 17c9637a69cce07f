package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtraPageStatus2;

/**
 * Companion of the API enum UpdateBookExtraPageRequest.Status: gives its serializer.
 */
public final class UpdateBookExtraPageRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExtraPageStatus2.serializer.getValue();
    }
}
