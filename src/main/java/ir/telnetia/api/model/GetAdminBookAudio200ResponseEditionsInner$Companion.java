package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetAdminBookAudio200ResponseEditionsInnerSerializer;

/**
 * Companion of the API model GetAdminBookAudio200ResponseEditionsInner: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseEditionsInner$Companion {
    public final KSerializer serializer() {
        return GetAdminBookAudio200ResponseEditionsInnerSerializer.INSTANCE;
    }
}
