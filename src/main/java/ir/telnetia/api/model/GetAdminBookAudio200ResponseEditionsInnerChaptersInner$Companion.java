package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetAdminBookAudioChapterSerializer;

/**
 * Companion of the API model GetAdminBookAudio200ResponseEditionsInnerChaptersInner: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseEditionsInnerChaptersInner$Companion {
    public final KSerializer serializer() {
        return GetAdminBookAudioChapterSerializer.INSTANCE;
    }
}
