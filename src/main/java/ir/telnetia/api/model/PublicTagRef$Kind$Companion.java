package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicTagKind;

/**
 * Companion of the API enum PublicTagRef.Kind: gives its serializer.
 */
public final class PublicTagRef$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicTagKind.$cachedSerializer$delegate.getValue();
    }
}
