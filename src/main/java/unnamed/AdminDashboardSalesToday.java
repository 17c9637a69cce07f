/*
 * Holds one dashboard sales record: a from/to time range, a per-currency list and a previous
 * object, with equality, hashing and text built from all four fields. The constructor checks a
 * presence bitmask before storing anything and reports the serializer's descriptor if the check
 * fails. The static table lists child serializers in field order.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSalesToday$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminDashboardSalesToday {

    public final OffsetDateTime from;

    public final OffsetDateTime to;

    public final List byCurrency;

    public final AdminDashboardSalesTodayPrevious previous;

    /**
     * Only the low four bits of seen are tested, so 15 or 0x1f passes while 7 or 14 fails.
     */
    public AdminDashboardSalesToday(int seen, OffsetDateTime from, OffsetDateTime to, List byCurrency, AdminDashboardSalesTodayPrevious previous) {
        // All four fields are required; any missing bit in the mask is reported.
        if (15 != (seen & 0xf)) {
            // On a mismatch, the mask, the expected value 15 and the descriptor go to sr1.Q, and
            // no field is assigned on that path.
            sr1.Q(seen, 15, AdminDashboardSalesTodaySerializer.INSTANCE.d());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.byCurrency = byCurrency;
        this.previous = previous;
    }

    public static final AdminDashboardSalesToday$Companion Companion = new AdminDashboardSalesToday$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminDashboardSalesToday)) return false;
        AdminDashboardSalesToday that = (AdminDashboardSalesToday) other;
        if (!Intrinsics.areEqual(this.from, that.from)) return false;
        if (!Intrinsics.areEqual(this.to, that.to)) return false;
        if (!Intrinsics.areEqual(this.byCurrency, that.byCurrency)) return false;
        if (!Intrinsics.areEqual(this.previous, that.previous)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with factor 31, and previous is added last
        // without a further multiply. The direct hashCode calls mean from and previous must be
        // non-null here, while equals tolerates nulls through Intrinsics.areEqual.
        int result = u86.d(qb3.b(this.from.hashCode() * 31, 31, this.to), 31, this.byCurrency);
        return this.previous.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AdminDashboardSalesToday(from=" + this.from + ", to=" + this.to + ", byCurrency=" + this.byCurrency + ", previous=" + this.previous + ")";
    }

    public static final m05[] serializers;

    static {
        // Slots follow the field order from, to, byCurrency, previous. The fourth slot is null,
        // and the first three differ only in the SerializerFactory2 tag: 4, 5 and 6.
        serializers = new m05[]{lp1.K(z35.PUBLICATION, new SerializerFactory2((byte) 4)), lp1.K(z35.PUBLICATION, new SerializerFactory2((byte) 5)), lp1.K(z35.PUBLICATION, new SerializerFactory2((byte) 6)), null};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] CHILD_SERIALIZERS = serializers;
}
