package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntityStaffAliasesInnerSerializer;

/**
 * Companion of the API model IntelligenceEntityStaffAliasesInner: gives its serializer.
 */
public final class IntelligenceEntityStaffAliasesInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceEntityStaffAliasesInnerSerializer.INSTANCE;
    }
}
