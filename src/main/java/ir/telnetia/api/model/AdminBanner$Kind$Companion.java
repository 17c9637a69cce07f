package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Kind2;

/**
 * Companion of the API enum AdminBanner.Kind: gives its serializer.
 */
public final class AdminBanner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Kind2.serializer.getValue();
    }
}
