package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Anchor2;

/**
 * Companion of the API enum UpdateBookExtraPageRequest.Anchor: gives its serializer.
 */
public final class UpdateBookExtraPageRequest$Anchor$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Anchor2.$cachedSerializer$delegate.getValue();
    }
}
