/*
 * Holds a device-list summary with value semantics over six fields. The serializer builds it
 * through the mask constructor, which requires every element. The lazy table fills only index 4,
 * the slot of lockedUntil in the constructor's parameter order after the mask. equals, hashCode
 * and toString all go over the six fields in that same order.
 */
package unnamed;

import ir.telnetia.api.model.DeviceListSummary$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model DeviceListSummary, as DeviceListSummarySerializer reads and writes it.
 */
@Serializable
public final class DeviceListSummary {
    public static final DeviceListSummary$Companion Companion = new DeviceListSummary$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] lazySerializers = new LazyValue[]{
            null,
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null
    };

    /**
     * Declared in the same order as the constructor parameters after the mask, which is element
     * order 0 to 5.
     */
    public final int deviceLimit;
    public final int activeSiteDevices;
    public final boolean overLimit;
    public final int ipRetentionDays;
    public final OffsetDateTime lockedUntil;
    public final boolean passwordResetRequired;

    /**
     * Called by DeviceListSummarySerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public DeviceListSummary(int seen0, int deviceLimit, int activeSiteDevices, boolean overLimit, int ipRetentionDays, OffsetDateTime lockedUntil, boolean passwordResetRequired) {
        // 63 is binary 111111, so all six elements are required. seen0 = 31 sets bits 0 to 4 but
        // lacks bit 5 (passwordResetRequired), so it fails.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, DeviceListSummarySerializer.INSTANCE.getDescriptor());
        }
        this.deviceLimit = deviceLimit;
        this.activeSiteDevices = activeSiteDevices;
        this.overLimit = overLimit;
        this.ipRetentionDays = ipRetentionDays;
        this.lockedUntil = lockedUntil;
        this.passwordResetRequired = passwordResetRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceListSummary)) {
            return false;
        }
        DeviceListSummary that = (DeviceListSummary) other;
        // Primitives are compared with ==. lockedUntil goes through Objects.equals, so two nulls
        // are equal, and two OffsetDateTime values must share both local date-time and offset. The
        // same instant at different offsets is therefore unequal.
        return deviceLimit == that.deviceLimit
                && activeSiteDevices == that.activeSiteDevices
                && overLimit == that.overLimit
                && ipRetentionDays == that.ipRetentionDays
                && Objects.equals(lockedUntil, that.lockedUntil)
                && passwordResetRequired == that.passwordResetRequired;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, as in Objects.hash. For example, deviceLimit 3 and
        // activeSiteDevices 2 give 3 * 31 + 2 = 95 after two steps. Objects.hashCode turns a null
        // lockedUntil into 0.
        int result = Integer.hashCode(deviceLimit);
        result = result * 31 + Integer.hashCode(activeSiteDevices);
        result = result * 31 + Boolean.hashCode(overLimit);
        result = result * 31 + Integer.hashCode(ipRetentionDays);
        result = result * 31 + Objects.hashCode(lockedUntil);
        result = result * 31 + Boolean.hashCode(passwordResetRequired);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all six fields in the constructor's order.
        return "DeviceListSummary(deviceLimit=" + deviceLimit
                + ", activeSiteDevices=" + activeSiteDevices
                + ", overLimit=" + overLimit
                + ", ipRetentionDays=" + ipRetentionDays
                + ", lockedUntil=" + lockedUntil
                + ", passwordResetRequired=" + passwordResetRequired
                + ")";
    }
}
