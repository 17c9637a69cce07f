package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookKind;

/**
 * Companion of the API enum PublicBook.Kind: gives its serializer.
 */
public final class PublicBook$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicBookKind.cachedSerializer$delegate.getValue();
    }
}
