package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Action;

/**
 * Companion of the API enum IntelligenceEntityStaffAliasesInner.Action: gives its serializer.
 */
public final class IntelligenceEntityStaffAliasesInner$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Action.serializer.getValue();
    }
}
