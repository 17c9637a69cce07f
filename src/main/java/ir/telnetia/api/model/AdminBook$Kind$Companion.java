package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookKind2;

/**
 * Companion of the API enum AdminBook.Kind: gives its serializer.
 */
public final class AdminBook$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBookKind2.serializer.getValue();
    }
}
