package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListCannedRepliesResponse;

/**
 * Companion of the API model ListCannedReplies200Response: gives its serializer.
 */
public final class ListCannedReplies200Response$Companion {
    public final KSerializer serializer() {
        return ListCannedRepliesResponse.INSTANCE;
    }
}
