package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookCardKind;

/**
 * Companion of the API enum PublicBookCard.Kind: gives its serializer.
 */
public final class PublicBookCard$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicBookCardKind.cachedSerializer.getValue();
    }
}
