package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAuthorProfileEventKind;

/**
 * Companion of the API enum PublicAuthorProfileEventsInner.Kind: gives its serializer.
 */
public final class PublicAuthorProfileEventsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicAuthorProfileEventKind.serializerDelegate.getValue();
    }
}
