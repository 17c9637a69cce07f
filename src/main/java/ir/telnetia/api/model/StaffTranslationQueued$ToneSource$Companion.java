package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffTranslationQueuedToneSource;

/**
 * Companion of the API enum StaffTranslationQueued.ToneSource: gives its serializer.
 */
public final class StaffTranslationQueued$ToneSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StaffTranslationQueuedToneSource.serializerLazy.getValue();
    }
}
