package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DefaultDateMode;

/**
 * Companion of the API enum AdminBookSoon.DefaultDateMode: gives its serializer.
 */
public final class AdminBookSoon$DefaultDateMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DefaultDateMode.cachedSerializer.getValue();
    }
}
