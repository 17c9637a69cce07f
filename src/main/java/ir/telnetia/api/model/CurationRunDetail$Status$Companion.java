package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunStatus2;

/**
 * Companion of the API enum CurationRunDetail.Status: gives its serializer.
 */
public final class CurationRunDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationRunStatus2.$cachedSerializer$delegate.getValue();
    }
}
