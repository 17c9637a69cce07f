package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorProfileInputEventKind;

/**
 * Companion of the API enum AuthorProfileInputEventsInner.Kind: gives its serializer.
 */
public final class AuthorProfileInputEventsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AuthorProfileInputEventKind.lazySerializer.getValue();
    }
}
