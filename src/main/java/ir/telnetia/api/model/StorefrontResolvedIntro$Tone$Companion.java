package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Tone;

/**
 * Companion of the API enum StorefrontResolvedIntro.Tone: gives its serializer.
 */
public final class StorefrontResolvedIntro$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Tone.cachedSerializer.getValue();
    }
}
