package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestedBy;

/**
 * Companion of the API enum AdminQuizSetDetail.RequestedBy: gives its serializer.
 */
public final class AdminQuizSetDetail$RequestedBy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RequestedBy.serializer$delegate.getValue();
    }
}
