package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportTranslationErrorRequestSerializer;

/**
 * Companion of the API model ReportTranslationErrorRequest: gives its serializer.
 */
public final class ReportTranslationErrorRequest$Companion {
    public final KSerializer serializer() {
        return ReportTranslationErrorRequestSerializer.INSTANCE;
    }
}
