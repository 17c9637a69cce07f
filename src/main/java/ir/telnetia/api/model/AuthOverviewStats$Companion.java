package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthOverviewStatsSerializer;

/**
 * Companion of the API model AuthOverviewStats: gives its serializer.
 */
public final class AuthOverviewStats$Companion {
    public final KSerializer serializer() {
        return AuthOverviewStatsSerializer.INSTANCE;
    }
}
