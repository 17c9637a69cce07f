package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorOverrideRunFromStage;

/**
 * Companion of the API enum EditorOverrideRun.FromStage: gives its serializer.
 */
public final class EditorOverrideRun$FromStage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorOverrideRunFromStage.serializer$delegate.getValue();
    }
}
