/*
 * Immutable model holding a from/to time window and a per-currency list, built from decoded input
 * through a constructor that checks a presence bitmask. Equality, hashing and toString all cover
 * the same three properties in the same order. The static block sets up the companion and one
 * child-serializer holder per property.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSalesTodayPrevious$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminDashboardSalesTodayPrevious {

    public static final AdminDashboardSalesTodayPrevious$Companion Companion;
    /**
     * Three holders, each built by lp1.K with PUBLICATION mode and a factory tagged with its own
     * byte (7, 8 and 9).
     */
    public static final m05[] childSerializers;
    public final OffsetDateTime from;
    public final OffsetDateTime to;
    public final List byCurrency;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminDashboardSalesTodayPrevious)) {
            return false;
        }
        AdminDashboardSalesTodayPrevious other = (AdminDashboardSalesTodayPrevious) o;
        if (!Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, other.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byCurrency, other.byCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from and byCurrency must be non-null here because their hashCode is called directly; to
        // is handed to the helper as an object.
        int hash = TextBuilders.hashWithTime(this.from.hashCode() * 31, 31, this.to);
        return this.byCurrency.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminDashboardSalesTodayPrevious(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", byCurrency=");
        return GeneralUtils.appendListPart(sb, this.byCurrency, ")");
    }

    static {
        AdminDashboardSalesTodayPrevious$Companion companion = new AdminDashboardSalesTodayPrevious$Companion();
        Companion = companion;
        SerializerFactory2 factory = new SerializerFactory2((byte) 7);
        z35 mode = z35.PUBLICATION;
        SerializerFactory2 factory3 = new SerializerFactory2((byte) 8);
        SerializerFactory2 factory4 = new SerializerFactory2((byte) 9);
        childSerializers = new m05[]{lp1.K(mode, factory), lp1.K(z35.PUBLICATION, factory3), lp1.K(z35.PUBLICATION, factory4)};
    }

    public AdminDashboardSalesTodayPrevious(int seen0, OffsetDateTime from, OffsetDateTime to, List byCurrency) {
        // All three low bits (mask 7) must be set, so a seen0 of 3 fails because the 4 bit is
        // clear. Construction then never completes, since either sr1.Q throws or the following
        // throw null raises a NullPointerException.
        if (7 != (seen0 & 7)) {
            sr1.Q(seen0, 7, AdminDashboardSalesTodayPreviousSerializer.INSTANCE.d());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.byCurrency = byCurrency;
    }
}
