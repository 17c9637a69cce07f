package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunStatus;

/**
 * Companion of the API enum CurationRun.Status: gives its serializer.
 */
public final class CurationRun$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationRunStatus.serializer.getValue();
    }
}
