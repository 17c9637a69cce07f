/*
 * Holds a dashboard time window: a current range from and to with its length in days, and a
 * previous range previousFrom and previousTo. Its serializer builds it through the mask
 * constructor, and all five fields are required. typeSerializers is indexed like the fields, so
 * entries 0, 1, 3 and 4 are the lazily made serializers of the four date fields. Entry 2, the int
 * days, has none. equals, hashCode and toString all cover the five fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardWindow$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminDashboardWindow {
    public static final AdminDashboardWindow$Companion Companion = new AdminDashboardWindow$Companion();
    /**
     * Each factory is called only when its entry is first read.
     */
    public static final LazySerializer[] typeSerializers = {LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new AdminDashboardSerializerFactory((byte) 17)), LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new AdminDashboardSerializerFactory((byte) 18)), null, LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new AdminDashboardSerializerFactory((byte) 19)), LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new AdminDashboardSerializerFactory((byte) 20))};
    public final int days;
    public final OffsetDateTime from;
    public final OffsetDateTime previousFrom;
    public final OffsetDateTime previousTo;
    public final OffsetDateTime to;

    public AdminDashboardWindow(int i, OffsetDateTime from, OffsetDateTime to, int days, OffsetDateTime previousFrom, OffsetDateTime previousTo) {
        // 31 covers bits 0 to 4, one per field: from, to, days, previousFrom, previousTo. For
        // example, mask 15 lacks bit 4, so a missing previousTo fails here through
        // checkMissingFields.
        if (31 != (i & 31)) {
            SerializationHelper.checkMissingFields(i, 31, AdminDashboardWindowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.days = days;
        this.previousFrom = previousFrom;
        this.previousTo = previousTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDashboardWindow)) {
            return false;
        }
        AdminDashboardWindow adminDashboardWindow = (AdminDashboardWindow) obj;
        return Intrinsics.areEqual(this.from, adminDashboardWindow.from) && Intrinsics.areEqual(this.to, adminDashboardWindow.to) && this.days == adminDashboardWindow.days && Intrinsics.areEqual(this.previousFrom, adminDashboardWindow.previousFrom) && Intrinsics.areEqual(this.previousTo, adminDashboardWindow.previousTo);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in the order from, to, days, previousFrom and
        // then previousTo. previousTo's hash is added last without a further multiply. from and
        // previousTo are dereferenced directly, so they must be non-null.
        int hash = ModelUtils.hashWithTime(this.from.hashCode() * 31, 31, this.to);
        int hash1 = ModelUtils.hashWithTime(AppUtils.hashInt(this.days, hash, 31), 31, this.previousFrom);
        return this.previousTo.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminDashboardWindow(from=");
        builder.append(this.from);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(", days=");
        ModelUtils.appendIntAndValue(builder, this.days, ", previousFrom=", this.previousFrom, ", previousTo=");
        return ModelUtils.appendAndBuild(builder, this.previousTo, ")");
    }
}
