/*
 * Holds one platform row of a sales report, a channel name with its order count and revenue, built
 * by its serializer from a mask of the elements read; equality, hash and text all cover the same
 * three fields.
 */
package unnamed;

import ir.telnetia.api.model.SalesReportPlatformsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SalesReportPlatformsInner, as SalesReportPlatformsInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class SalesReportPlatformsInner {
    public static final SalesReportPlatformsInner$Companion Companion = new SalesReportPlatformsInner$Companion();

    public final String channel;
    public final int orders;
    public final int revenueRial;

    /**
     * Called by SalesReportPlatformsInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public SalesReportPlatformsInner(int seen0, int orders, int revenueRial, String channel) {
        // Mask 7 covers bits 0 to 2, so all three elements are required; for example, a seen0 of 5
        // lacks bit 1 and fails with the serializer's descriptor.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, SalesReportPlatformsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.channel = channel;
        this.orders = orders;
        this.revenueRial = revenueRial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesReportPlatformsInner)) {
            return false;
        }
        SalesReportPlatformsInner that = (SalesReportPlatformsInner) other;
        // Objects.equals lets a null channel match only another null channel.
        return Objects.equals(channel, that.channel)
                && orders == that.orders
                && revenueRial == that.revenueRial;
    }

    @Override
    public final int hashCode() {
        // Starts from the channel's hash (0 when it is null), then folds in orders and revenueRial
        // with the multiplier 31, so equal rows hash alike.
        int result = Objects.hashCode(channel);
        result = result * 31 + Integer.hashCode(orders);
        result = result * 31 + Integer.hashCode(revenueRial);
        return result;
    }

    @Override
    public final String toString() {
        return "SalesReportPlatformsInner(channel=" + channel
                + ", orders=" + orders
                + ", revenueRial=" + revenueRial
                + ")";
    }
}
