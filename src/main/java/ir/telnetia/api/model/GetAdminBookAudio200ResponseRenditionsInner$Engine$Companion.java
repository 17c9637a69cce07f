package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TtsEngine3;

/**
 * Companion of the API enum GetAdminBookAudio200ResponseRenditionsInner.Engine: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseRenditionsInner$Engine$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TtsEngine3.serializer$delegate.getValue();
    }
}
