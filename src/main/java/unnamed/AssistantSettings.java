/*
 * Holds the assistant admin settings object the API sends and AssistantAdminSettingsSerializer
 * builds. Its constructor takes a mask of the elements that were read and refuses the object
 * unless all nine are present. Equality, hashing and the string form then cover every element in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AssistantAdminSettings$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AssistantAdminSettings, as AssistantAdminSettingsSerializer reads and writes it.
 */
@Serializable
public final class AssistantSettings {
    public static final AssistantAdminSettings$Companion Companion = new AssistantAdminSettings$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 13)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 14)),
            null,
            null,
            null,
            null
    };

    /**
     * version is the only primitive element, so equals compares it with == and hashCode uses
     * Integer.hashCode, while the other eight go through Objects helpers that accept null.
     */
    public final int version;
    public final OffsetDateTime updatedAt;
    public final AssistantAdminSettingsSettings settings;
    public final SpoilerProtection spoilerProtection;
    public final List plans;
    public final AssistantAdminSettingsModel model;
    public final AssistantAdminSettingsStats stats;
    public final Integer logRetentionDays;
    public final AssistantAdminSettingsLimits limits;

    /**
     * Called by AssistantAdminSettingsSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public AssistantSettings(int seen0, int version, OffsetDateTime updatedAt, AssistantAdminSettingsSettings settings, SpoilerProtection spoilerProtection, List plans, AssistantAdminSettingsModel model, AssistantAdminSettingsStats stats, Integer logRetentionDays, AssistantAdminSettingsLimits limits) {
        // 511 is nine one-bits, one per element, so every element is required, logRetentionDays
        // included even though it is boxed. For example, seen0 = 510 (bit 0, version, missing)
        // gives 510 & 511 = 510, and the library call throws a MissingFieldException.
        if (511 != (seen0 & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 511, AssistantAdminSettingsSerializer.INSTANCE.getDescriptor());
        }
        // Reached only when the mask check passed, so no field is assigned for an incomplete
        // object.
        this.version = version;
        this.updatedAt = updatedAt;
        this.settings = settings;
        this.spoilerProtection = spoilerProtection;
        this.plans = plans;
        this.model = model;
        this.stats = stats;
        this.logRetentionDays = logRetentionDays;
        this.limits = limits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof AssistantSettings)) {
            return false;
        }
        AssistantSettings that = (AssistantSettings) other;
        return version == that.version
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(settings, that.settings)
                && Objects.equals(spoilerProtection, that.spoilerProtection)
                && Objects.equals(plans, that.plans)
                && Objects.equals(model, that.model)
                && Objects.equals(stats, that.stats)
                && Objects.equals(logRetentionDays, that.logRetentionDays)
                && Objects.equals(limits, that.limits);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same nine elements as equals, so equal objects hash alike. With all
        // eight object elements null, each Objects.hashCode adds 0 and the result is version ×
        // 31^8, with int overflow wrapping.
        int result = Integer.hashCode(version);
        result = result * 31 + Objects.hashCode(updatedAt);
        result = result * 31 + Objects.hashCode(settings);
        result = result * 31 + Objects.hashCode(spoilerProtection);
        result = result * 31 + Objects.hashCode(plans);
        result = result * 31 + Objects.hashCode(model);
        result = result * 31 + Objects.hashCode(stats);
        result = result * 31 + Objects.hashCode(logRetentionDays);
        result = result * 31 + Objects.hashCode(limits);
        return result;
    }

    @Override
    public final String toString() {
        // The label uses the API model name AssistantAdminSettings, not this class's name.
        return "AssistantAdminSettings(version=" + version
                + ", updatedAt=" + updatedAt
                + ", settings=" + settings
                + ", spoilerProtection=" + spoilerProtection
                + ", plans=" + plans
                + ", model=" + model
                + ", stats=" + stats
                + ", logRetentionDays=" + logRetentionDays
                + ", limits=" + limits
                + ")";
    }
}
