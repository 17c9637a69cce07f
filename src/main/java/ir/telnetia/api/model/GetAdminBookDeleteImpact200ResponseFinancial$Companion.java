package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookDeleteImpactFinancialSerializer;

/**
 * Companion of the API model GetAdminBookDeleteImpact200ResponseFinancial: gives its serializer.
 */
public final class GetAdminBookDeleteImpact200ResponseFinancial$Companion {
    public final KSerializer serializer() {
        return BookDeleteImpactFinancialSerializer.instance;
    }
}
