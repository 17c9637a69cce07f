package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationIssueSerializer;

/**
 * Companion of the API model CurationIssue: gives its serializer.
 */
public final class CurationIssue$Companion {
    public final KSerializer serializer() {
        return CurationIssueSerializer.INSTANCE;
    }
}
