package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChaptersInnerSerializer;

/**
 * Companion of the API model GetAdminBookAudio200ResponseRenditionsInnerChaptersInner: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseRenditionsInnerChaptersInner$Companion {
    public final KSerializer serializer() {
        return ChaptersInnerSerializer.INSTANCE;
    }
}
