package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenditionStatus;

/**
 * Companion of the API enum GetAdminBookAudio200ResponseRenditionsInner.Status: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseRenditionsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RenditionStatus.serializer.getValue();
    }
}
