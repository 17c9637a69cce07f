package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorFindingSeverity;

/**
 * Companion of the API enum EditorFinding.Severity: gives its serializer.
 */
public final class EditorFinding$Severity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorFindingSeverity.$cachedSerializer$delegate.getValue();
    }
}
