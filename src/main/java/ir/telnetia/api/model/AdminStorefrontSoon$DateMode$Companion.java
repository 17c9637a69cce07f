package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DateMode2;

/**
 * Companion of the API enum AdminStorefrontSoon.DateMode: gives its serializer.
 */
public final class AdminStorefrontSoon$DateMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DateMode2.$cachedSerializer$delegate.getValue();
    }
}
