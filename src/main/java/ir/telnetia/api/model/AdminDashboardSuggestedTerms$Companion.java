package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSuggestedTermsSerializer;

/**
 * Companion of the API model AdminDashboardSuggestedTerms: gives its serializer.
 */
public final class AdminDashboardSuggestedTerms$Companion {
    public final KSerializer serializer() {
        return AdminDashboardSuggestedTermsSerializer.INSTANCE;
    }
}
