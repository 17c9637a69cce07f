package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntityMentionSerializer;

/**
 * Companion of the API model IntelligenceEntityMentionsInner: gives its serializer.
 */
public final class IntelligenceEntityMentionsInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceEntityMentionSerializer.INSTANCE;
    }
}
