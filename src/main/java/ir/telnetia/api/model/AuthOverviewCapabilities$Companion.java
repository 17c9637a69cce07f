package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthOverviewCapabilitiesSerializer;

/**
 * Companion of the API model AuthOverviewCapabilities: gives its serializer.
 */
public final class AuthOverviewCapabilities$Companion {
    public final KSerializer serializer() {
        return AuthOverviewCapabilitiesSerializer.INSTANCE;
    }
}
