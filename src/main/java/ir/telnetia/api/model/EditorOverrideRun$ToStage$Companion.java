package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorOverrideRunToStage;

/**
 * Companion of the API enum EditorOverrideRun.ToStage: gives its serializer.
 */
public final class EditorOverrideRun$ToStage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorOverrideRunToStage.serializer$delegate.getValue();
    }
}
