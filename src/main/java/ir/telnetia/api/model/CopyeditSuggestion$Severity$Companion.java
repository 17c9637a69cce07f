package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditSeverity;

/**
 * Companion of the API enum CopyeditSuggestion.Severity: gives its serializer.
 */
public final class CopyeditSuggestion$Severity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CopyeditSeverity.serializerDelegate.getValue();
    }
}
