package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastSpeakerKind;

/**
 * Companion of the API enum AudioCastSpeaker.Kind: gives its serializer.
 */
public final class AudioCastSpeaker$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastSpeakerKind.$cachedSerializer$delegate.getValue();
    }
}
