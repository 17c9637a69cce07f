package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyOverviewSerializer;

/**
 * Companion of the API model PrivacyOverview: gives its serializer.
 */
public final class PrivacyOverview$Companion {
    public final KSerializer serializer() {
        return PrivacyOverviewSerializer.INSTANCE;
    }
}
