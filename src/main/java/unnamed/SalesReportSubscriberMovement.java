/*
 * Holds four int subscriber movements, started, renewed, changed and ended, with equals, hashCode
 * and toString over all four.
 */
package unnamed;

import ir.telnetia.api.model.SalesReportSubscriberMovement$Companion;

@ur8
public final class SalesReportSubscriberMovement {
    public static final SalesReportSubscriberMovement$Companion Companion = new SalesReportSubscriberMovement$Companion();
    public final int started;
    public final int renewed;
    public final int changed;
    public final int ended;

    // Deserialization constructor: bits of "seen" mark the properties that were present.
    public SalesReportSubscriberMovement(int seen, int started, int renewed, int changed, int ended) {
        // All four properties are required because mask 15 needs bits 0 to 3. So seen = 0xd, with
        // bit 1 clear, throws, while set bits above bit 3 are ignored.
        if (15 != (seen & 0xf)) {
            sr1.Q(seen, 15, SalesReportSubscriberMovementSerializer.INSTANCE.d());
            throw null;
        }
        this.started = started;
        this.renewed = renewed;
        this.changed = changed;
        this.ended = ended;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesReportSubscriberMovement)) {
            return false;
        }
        SalesReportSubscriberMovement that = (SalesReportSubscriberMovement) obj;
        // equals checks the fields in declaration order and stops at the first difference.
        if (started != that.started) {
            return false;
        }
        if (renewed != that.renewed) {
            return false;
        }
        if (changed != that.changed) {
            return false;
        }
        return ended == that.ended;
    }

    @Override
    public final int hashCode() {
        // With started 2, renewed 0, changed 1 and ended 3, the hash is ((2·31+0)·31+1)·31+3 =
        // 59616.
        int result = Integer.hashCode(started);
        result = result * 31 + Integer.hashCode(renewed);
        result = result * 31 + Integer.hashCode(changed);
        result = result * 31 + Integer.hashCode(ended);
        return result;
    }

    @Override
    public final String toString() {
        return "SalesReportSubscriberMovement(started=" + started + ", renewed=" + renewed + ", changed=" + changed
                + ", ended=" + ended + ")";
    }
}
