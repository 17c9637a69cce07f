package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookSummarySerializer;

/**
 * Companion of the API model AdminBookSummary: gives its serializer.
 */
public final class AdminBookSummary$Companion {
    public final KSerializer serializer() {
        return AdminBookSummarySerializer.INSTANCE;
    }
}
