package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetRequester;

/**
 * Companion of the API enum AdminQuizSet.RequestedBy: gives its serializer.
 */
public final class AdminQuizSet$RequestedBy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizSetRequester.serializer$delegate.getValue();
    }
}
