package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorFindingCheck;

/**
 * Companion of the API enum EditorFinding.Check: gives its serializer.
 */
public final class EditorFinding$Check$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorFindingCheck.serializer$delegate.getValue();
    }
}
