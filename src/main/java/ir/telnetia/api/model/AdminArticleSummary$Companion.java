package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminArticleSummarySerializer;

/**
 * Companion of the API model AdminArticleSummary: gives its serializer.
 */
public final class AdminArticleSummary$Companion {
    public final KSerializer serializer() {
        return AdminArticleSummarySerializer.instance;
    }
}
