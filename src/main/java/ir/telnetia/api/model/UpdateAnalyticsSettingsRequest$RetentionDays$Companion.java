package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetentionDays;

/**
 * Companion of the API enum UpdateAnalyticsSettingsRequest.RetentionDays: gives its serializer.
 */
public final class UpdateAnalyticsSettingsRequest$RetentionDays$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RetentionDays.$cachedSerializer$delegate.getValue();
    }
}
