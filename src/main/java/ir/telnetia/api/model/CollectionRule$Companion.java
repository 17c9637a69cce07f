package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionRuleSerializer;

/**
 * Companion of the API model CollectionRule: gives its serializer.
 */
public final class CollectionRule$Companion {
    public final KSerializer serializer() {
        return CollectionRuleSerializer.INSTANCE;
    }
}
