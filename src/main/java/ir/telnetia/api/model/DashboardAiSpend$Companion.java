package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DashboardAiSpendSerializer;

/**
 * Companion of the API model DashboardAiSpend: gives its serializer.
 */
public final class DashboardAiSpend$Companion {
    public final KSerializer serializer() {
        return DashboardAiSpendSerializer.INSTANCE;
    }
}
