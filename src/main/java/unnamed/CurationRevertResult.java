/*
 * Holds four values: applicationId, the reverted and conflicts lists, and revertedAt, with
 * value-based equals, hashCode and toString. The mask-taking constructor needs all four presence
 * bits, 15, and reports any gap against CurationRevertResultSerializer's descriptor before any
 * field is set.
 */
package unnamed;

import ir.telnetia.api.model.CurationRevertResult$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationRevertResult {
    public static final CurationRevertResult$Companion Companion = new CurationRevertResult$Companion();
    /**
     * Four slots in constructor order. Index 0 is null, and indices 1 to 3, which are the two
     * lists and the timestamp by position, are lazy serializers from three
     * CurationSerializerFactory instances. The alias declared after the static block depends on
     * this block running first.
     */
    public static final LazySerializer[] childSerializers;

    public final String applicationId;

    public final List conflicts;

    public final List reverted;
    public final OffsetDateTime revertedAt;

    static {
        CurationSerializerFactory curationSerializerFactory = new CurationSerializerFactory((byte) 10);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(lazyThreadSafetyMode, curationSerializerFactory), LazyFactory.lazy(lazyThreadSafetyMode, new CurationSerializerFactory((byte) 11)), LazyFactory.lazy(lazyThreadSafetyMode, new CurationSerializerFactory((byte) 12))};
    }

    /**
     * The second argument goes to reverted and the third to conflicts, which follows the parameter
     * order rather than the field declaration order.
     */
    public CurationRevertResult(int i, String str, List list, List list2, OffsetDateTime offsetDateTime) {
        // A mask of 7, for example, lacks bit 3 and fails before any field is assigned.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFieldException(i, 15, CurationRevertResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = str;
        this.reverted = list;
        this.conflicts = list2;
        this.revertedAt = offsetDateTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationRevertResult)) {
            return false;
        }
        CurationRevertResult curationRevertResult = (CurationRevertResult) other;
        return Intrinsics.areEqual(this.applicationId, curationRevertResult.applicationId) && Intrinsics.areEqual(this.reverted, curationRevertResult.reverted) && Intrinsics.areEqual(this.conflicts, curationRevertResult.conflicts) && Intrinsics.areEqual(this.revertedAt, curationRevertResult.revertedAt);
    }

    public final int hashCode() {
        // applicationId is dereferenced directly and must be non-null. Only revertedAt gets a null
        // check here, and it adds 0 when absent.
        int iD = Hashing.mixObject(Hashing.mixObject(this.applicationId.hashCode() * 31, 31, this.reverted), 31, this.conflicts);
        OffsetDateTime offsetDateTime = this.revertedAt;
        return iD + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    public final String toString() {
        return "CurationRevertResult(applicationId=" + this.applicationId + ", reverted=" + this.reverted + ", conflicts=" + this.conflicts + ", revertedAt=" + this.revertedAt + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
