package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DateMode4;

/**
 * Companion of the API enum AdminStorefrontSoonInput.DateMode: gives its serializer.
 */
public final class AdminStorefrontSoonInput$DateMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DateMode4.serializer.getValue();
    }
}
