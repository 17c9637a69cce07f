package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySourceBookNarrativeSerializer;

/**
 * Companion of the API model AdminStorySourceBookNarrative: gives its serializer.
 */
public final class AdminStorySourceBookNarrative$Companion {
    public final KSerializer serializer() {
        return AdminStorySourceBookNarrativeSerializer.INSTANCE;
    }
}
