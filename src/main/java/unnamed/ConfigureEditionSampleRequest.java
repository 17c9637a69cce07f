/*
 * Holds the two settings of an edition-sample request: whether it is enabled and a block count.
 * The serializer's constructor builds it and first checks which elements were read. Equality,
 * hashing and text all use both fields and nothing else.
 */
package unnamed;

import ir.telnetia.api.model.ConfigureEditionSampleRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ConfigureEditionSampleRequest, as ConfigureEditionSampleRequestSerializer reads
 * and writes it.
 */
@Serializable
public final class ConfigureEditionSampleRequest {
    public static final ConfigureEditionSampleRequest$Companion Companion = new ConfigureEditionSampleRequest$Companion();

    public final boolean enabled;
    public final int maxBlocks;

    /**
     * Called by ConfigureEditionSampleRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public ConfigureEditionSampleRequest(int seen0, int maxBlocks, boolean enabled) {
        // Mask 3 covers bits 0 and 1, so both elements are required. For example, seen0 = 1 gives
        // 1 & 3 = 1, which is not 3, so the missing-field error is thrown with the serializer's
        // descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ConfigureEditionSampleRequestSerializer.INSTANCE.getDescriptor());
        }
        this.enabled = enabled;
        this.maxBlocks = maxBlocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigureEditionSampleRequest)) {
            return false;
        }
        ConfigureEditionSampleRequest that = (ConfigureEditionSampleRequest) other;
        return enabled == that.enabled
                && maxBlocks == that.maxBlocks;
    }

    @Override
    public final int hashCode() {
        // Combines both fields the usual 31-based way. With enabled true (hash 1231) and maxBlocks
        // 5, the result is 1231 * 31 + 5 = 38166.
        int result = Boolean.hashCode(enabled);
        result = result * 31 + Integer.hashCode(maxBlocks);
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigureEditionSampleRequest(enabled=" + enabled
                + ", maxBlocks=" + maxBlocks
                + ")";
    }
}
