package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorProfileEventKind;

/**
 * Companion of the API enum AdminAuthorProfileEventsInner.Kind: gives its serializer.
 */
public final class AdminAuthorProfileEventsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminAuthorProfileEventKind.serializer.getValue();
    }
}
