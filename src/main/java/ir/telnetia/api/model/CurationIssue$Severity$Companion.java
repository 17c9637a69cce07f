package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationIssueSeverity;

/**
 * Companion of the API enum CurationIssue.Severity: gives its serializer.
 */
public final class CurationIssue$Severity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationIssueSeverity.serializerDelegate.getValue();
    }
}
