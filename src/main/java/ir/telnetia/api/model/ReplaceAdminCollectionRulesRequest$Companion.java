package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReplaceAdminCollectionRulesRequestSerializer;

/**
 * Companion of the API model ReplaceAdminCollectionRulesRequest: gives its serializer.
 */
public final class ReplaceAdminCollectionRulesRequest$Companion {
    public final KSerializer serializer() {
        return ReplaceAdminCollectionRulesRequestSerializer.INSTANCE;
    }
}
