/*
 * Holds one dashboard task entry: a kind, a count and a link, built from a presence bitmask and
 * compared, hashed and printed by value. The constructor rejects any bitmask that lacks one of the
 * three field bits, and the serializers table supplies the entry used for kind.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardTasksInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminDashboardTasksInner {
    public final AdminDashboardTaskKind kind;
    public final int count;
    public final String link;

    public static final AdminDashboardTasksInner$Companion Companion = new AdminDashboardTasksInner$Companion();

    /**
     * Slot 0 belongs to kind; the two null slots stand for count and link.
     */
    public static final m05[] serializers = {lp1.K(z35.PUBLICATION,
            new SerializerFactory2((byte) 15)), null, null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminDashboardTasksInner)) return false;
        AdminDashboardTasksInner that = (AdminDashboardTasksInner) other;
        if (this.kind != that.kind) return false;
        if (this.count != that.count) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and link are dereferenced directly, so a null in either throws here instead of
        // hashing to 0.
        int h = this.kind.hashCode();
        h = h * 31 + this.count;
        h = h * 31 + this.link.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminDashboardTasksInner(");
        sb.append("kind=").append(this.kind).append(", ");
        sb.append("count=").append(this.count).append(", ");
        sb.append("link=").append(this.link);
        sb.append(")");
        return sb.toString();
    }

    public AdminDashboardTasksInner(int seen1, AdminDashboardTaskKind kind, int count, String link) {
        // All three fields are required.
        if ((seen1 & 7) != 7) {
            sr1.Q(seen1, 7, AdminDashboardTasksInnerSerializer.INSTANCE.d());
            throw null;
        }

        this.kind = kind;
        this.count = count;
        this.link = link;
    }
}
