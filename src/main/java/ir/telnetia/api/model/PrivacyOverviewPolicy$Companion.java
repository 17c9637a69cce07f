package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyOverviewPolicySerializer;

/**
 * Companion of the API model PrivacyOverviewPolicy: gives its serializer.
 */
public final class PrivacyOverviewPolicy$Companion {
    public final KSerializer serializer() {
        return PrivacyOverviewPolicySerializer.INSTANCE;
    }
}
