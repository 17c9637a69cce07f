package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookSummaryIntelligenceSerializer;

/**
 * Companion of the API model AdminBookSummaryIntelligence: gives its serializer.
 */
public final class AdminBookSummaryIntelligence$Companion {
    public final KSerializer serializer() {
        return AdminBookSummaryIntelligenceSerializer.INSTANCE;
    }
}
