/*
 * Holds the ten integer counters of one SMS campaign's stats, with value equality. The serializer
 * builds it through the mask constructor, which rejects a read that lacks any field. equals,
 * hashCode and toString each walk the same ten fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.SmsCampaignStats$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SmsCampaignStats, as SmsCampaignStatsSerializer reads and writes it.
 */
@Serializable
public final class CampaignStats {
    public static final SmsCampaignStats$Companion Companion = new SmsCampaignStats$Companion();

    public final int recipients;
    public final int queued;
    public final int sent;
    public final int delivered;
    public final int failed;
    public final int optedOut;
    public final int skipped;
    public final int unknown;
    public final int cancelled;
    public final int costRial;

    /**
     * Called by SmsCampaignStatsSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public CampaignStats(int seen0, int recipients, int queued, int sent, int delivered, int failed, int optedOut, int skipped, int unknown, int cancelled, int costRial) {
        // 1023 is the ten low bits set, one per field, so every element is required. For example,
        // a mask of 1021 has bit 1 (queued) clear and throws.
        if (1023 != (seen0 & 1023)) {
            // The call compares seen0 with the required mask against the descriptor to name the
            // missing fields, then throws, so no field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, SmsCampaignStatsSerializer.INSTANCE.getDescriptor());
        }
        this.recipients = recipients;
        this.queued = queued;
        this.sent = sent;
        this.delivered = delivered;
        this.failed = failed;
        this.optedOut = optedOut;
        this.skipped = skipped;
        this.unknown = unknown;
        this.cancelled = cancelled;
        this.costRial = costRial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this is an exact type check; a null other also fails it and
        // returns false.
        if (!(other instanceof CampaignStats)) {
            return false;
        }
        CampaignStats that = (CampaignStats) other;
        return recipients == that.recipients
                && queued == that.queued
                && sent == that.sent
                && delivered == that.delivered
                && failed == that.failed
                && optedOut == that.optedOut
                && skipped == that.skipped
                && unknown == that.unknown
                && cancelled == that.cancelled
                && costRial == that.costRial;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is a base-31 polynomial in
        // declaration order. All fields zero except costRial = 5 hashes to 5; all zero except
        // cancelled = 1 hashes to 31.
        int result = Integer.hashCode(recipients);
        result = result * 31 + Integer.hashCode(queued);
        result = result * 31 + Integer.hashCode(sent);
        result = result * 31 + Integer.hashCode(delivered);
        result = result * 31 + Integer.hashCode(failed);
        result = result * 31 + Integer.hashCode(optedOut);
        result = result * 31 + Integer.hashCode(skipped);
        result = result * 31 + Integer.hashCode(unknown);
        result = result * 31 + Integer.hashCode(cancelled);
        result = result * 31 + Integer.hashCode(costRial);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the API model's name SmsCampaignStats rather than this class's name.
        return "SmsCampaignStats(recipients=" + recipients
                + ", queued=" + queued
                + ", sent=" + sent
                + ", delivered=" + delivered
                + ", failed=" + failed
                + ", optedOut=" + optedOut
                + ", skipped=" + skipped
                + ", unknown=" + unknown
                + ", cancelled=" + cancelled
                + ", costRial=" + costRial
                + ")";
    }
}
