/*
 * Holds the settings sent to update analytics, a retention choice and two flags, as an immutable
 * value that kotlinx.serialization builds through the seen-fields constructor, which requires all
 * three. Only retentionDays has a lazily built serializer, in slot 0, from an
 * UpdateModelSerializerProvider given the byte 29. equals, hashCode and toString cover the three
 * properties in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.UpdateAnalyticsSettingsRequest$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateAnalyticsSettingsRequest {
    public static final UpdateAnalyticsSettingsRequest$Companion Companion = new UpdateAnalyticsSettingsRequest$Companion();
    public static final Lazy[] $childSerializers;
    public final RetentionDays retentionDays;
    public final boolean anonymize;
    public final boolean useForRecommendations;

    static {
        UpdateModelSerializerProvider provider = new UpdateModelSerializerProvider((byte) 29);
        $childSerializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
    }

    public UpdateAnalyticsSettingsRequest(int seenFields, RetentionDays retentionDays, boolean anonymize, boolean useForRecommendations) {
        // Every property is required; a missing one fails here.
        if (7 != (seenFields & 7)) {
            // Example: the mask 7 needs all three bits. Without anonymize, bit 1 stays clear,
            // masking gives 5, and the missing-field exception is raised.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, UpdateAnalyticsSettingsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.retentionDays = retentionDays;
        this.anonymize = anonymize;
        this.useForRecommendations = useForRecommendations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateAnalyticsSettingsRequest)) {
            return false;
        }

        UpdateAnalyticsSettingsRequest updateAnalyticsSettingsRequest = (UpdateAnalyticsSettingsRequest) o;
        // retentionDays is compared by reference, and its hashCode is called directly below, so it
        // is expected to be non-null.
        return this.retentionDays == updateAnalyticsSettingsRequest.retentionDays
            && this.anonymize == updateAnalyticsSettingsRequest.anonymize
            && this.useForRecommendations == updateAnalyticsSettingsRequest.useForRecommendations;
    }

    @Override
    public int hashCode() {
        int flagHash = DataClassSupport.addBooleanHash(retentionDays.hashCode() * 31, 31, anonymize);
        return Boolean.hashCode(useForRecommendations) + flagHash;
    }

    @Override
    public String toString() {
        return BuilderSupport.appendBooleanAndClose(new StringBuilder("UpdateAnalyticsSettingsRequest(retentionDays=").append(retentionDays).append(", anonymize=")
                .append(anonymize).append(", useForRecommendations="), useForRecommendations, ")");
    }
}
