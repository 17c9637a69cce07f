package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunQualityChecksRequestSerializer;

/**
 * Companion of the API model RunEditorQualityChecksRequest: gives its serializer.
 */
public final class RunEditorQualityChecksRequest$Companion {
    public final KSerializer serializer() {
        return RunQualityChecksRequestSerializer.INSTANCE;
    }
}
