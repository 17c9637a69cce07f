package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeleteImpactCountsSerializer;

/**
 * Companion of the API model GetAdminBookDeleteImpact200ResponseCounts: gives its serializer.
 */
public final class GetAdminBookDeleteImpact200ResponseCounts$Companion {
    public final KSerializer serializer() {
        return DeleteImpactCountsSerializer.INSTANCE;
    }
}
