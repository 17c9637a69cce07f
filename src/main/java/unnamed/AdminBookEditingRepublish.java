/*
 * Holds a ready flag and a blockers list, built from a decoded presence mask, with value equality,
 * hashing and a text form over both fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookEditingRepublish$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBookEditingRepublish {
    public static final AdminBookEditingRepublish$Companion Companion;
    /**
     * Index 0 has no entry. Index 1 holds a serializer created lazily by SerializerProvider2 with
     * kind 2.
     */
    public static final LazySerializer[] childSerializers;
    public final List blockers;
    public final boolean ready;

    static {
        AdminBookEditingRepublish$Companion adminBookEditingRepublish$Companion = new AdminBookEditingRepublish$Companion();
        Companion = adminBookEditingRepublish$Companion;
        SerializerProvider2 serializerProvider2 = new SerializerProvider2((byte) 2);
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider2)};
    }

    public AdminBookEditingRepublish(int i, List blockers, boolean ready) {
        // Both fields are required. A mask of 3 passes, while a mask of 1 or 2 leaves a bit clear
        // and reports the missing fields against the serializer's descriptor.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, AdminBookEditingRepublishSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ready = ready;
        this.blockers = blockers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBookEditingRepublish)) {
            return false;
        }
        AdminBookEditingRepublish adminBookEditingRepublish = (AdminBookEditingRepublish) obj;
        if (this.ready != adminBookEditingRepublish.ready) {
            return false;
        }
        // ready is compared first; areEqual then compares the lists and also treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.blockers, adminBookEditingRepublish.blockers);
    }

    @Override
    public final int hashCode() {
        // For ready true and an empty list: 1231 * 31 = 38161, plus the list hash of 1, gives
        // 38162.
        return this.blockers.hashCode() + (Boolean.hashCode(this.ready) * 31);
    }

    @Override
    public final String toString() {
        return "AdminBookEditingRepublish(ready=" + this.ready + ", blockers=" + this.blockers + ")";
    }
}
