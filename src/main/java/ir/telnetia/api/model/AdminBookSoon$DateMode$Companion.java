package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DateMode;

/**
 * Companion of the API enum AdminBookSoon.DateMode: gives its serializer.
 */
public final class AdminBookSoon$DateMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DateMode.cachedSerializer.getValue();
    }
}
