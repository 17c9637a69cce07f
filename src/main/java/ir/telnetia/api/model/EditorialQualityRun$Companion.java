package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialQualityRunSerializer;

/**
 * Companion of the API model EditorialQualityRun: gives its serializer.
 */
public final class EditorialQualityRun$Companion {
    public final KSerializer serializer() {
        return EditorialQualityRunSerializer.INSTANCE;
    }
}
