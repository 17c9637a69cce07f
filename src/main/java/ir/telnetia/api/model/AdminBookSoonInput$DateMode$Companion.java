package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DateMode3;

/**
 * Companion of the API enum AdminBookSoonInput.DateMode: gives its serializer.
 */
public final class AdminBookSoonInput$DateMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DateMode3.serializer.getValue();
    }
}
