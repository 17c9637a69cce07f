package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntityMentionsInnerContextSerializer;

/**
 * Companion of the API model IntelligenceEntityMentionsInnerContext: gives its serializer.
 */
public final class IntelligenceEntityMentionsInnerContext$Companion {
    public final KSerializer serializer() {
        return IntelligenceEntityMentionsInnerContextSerializer.INSTANCE;
    }
}
