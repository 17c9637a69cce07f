package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerSettingsDocumentTranslationSerializer;

/**
 * Companion of the API model WorkerSettingsDocumentTranslation: gives its serializer.
 */
public final class WorkerSettingsDocumentTranslation$Companion {
    public final KSerializer serializer() {
        return WorkerSettingsDocumentTranslationSerializer.INSTANCE;
    }
}
