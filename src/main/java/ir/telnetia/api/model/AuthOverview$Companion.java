package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthOverviewSerializer;

/**
 * Companion of the API model AuthOverview: gives its serializer.
 */
public final class AuthOverview$Companion {
    public final KSerializer serializer() {
        return AuthOverviewSerializer.INSTANCE;
    }
}
