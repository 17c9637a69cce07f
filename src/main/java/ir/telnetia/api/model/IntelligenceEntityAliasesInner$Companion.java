package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntityAliasesInnerSerializer;

/**
 * Companion of the API model IntelligenceEntityAliasesInner: gives its serializer.
 */
public final class IntelligenceEntityAliasesInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceEntityAliasesInnerSerializer.INSTANCE;
    }
}
