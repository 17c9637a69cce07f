package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceAliasInputSerializer;

/**
 * Companion of the API model IntelligenceAliasInput: gives its serializer.
 */
public final class IntelligenceAliasInput$Companion {
    public final KSerializer serializer() {
        return IntelligenceAliasInputSerializer.INSTANCE;
    }
}
