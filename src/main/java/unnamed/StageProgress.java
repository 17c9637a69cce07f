/*
 * Holds a done count, a nullable total, a unit and an update time. The static childSerializers
 * table supplies lazy serializers for unit and updatedAt in slots 2 and 3, with null for done and
 * total. The deserialization constructor requires all four fields.
 */
package unnamed;

import ir.telnetia.api.model.StageProgress$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StageProgress {

	public static final StageProgress$Companion Companion = new StageProgress$Companion();

	public static final LazySerializer[] childSerializers;

	public final int done;

	public final Integer total;

	public final StageProgressUnit unit;

	public final OffsetDateTime updatedAt;

	static {
		ModelSerializerFactory unitSerializer = new ModelSerializerFactory((byte) 22);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// Slot order follows field order, and the null slots belong to the int and Integer fields,
		// which need no table entry. In PUBLICATION mode, concurrent first reads may each create a
		// serializer, but only one result is kept.
		childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, unitSerializer), LazyFactory.lazy(mode, new ModelSerializerFactory((byte) 23))};
	}

	/**
	 * Deserialization constructor; seen1 is the mask of fields that were present.
	 */
	public StageProgress(int seen1, int done, Integer total, StageProgressUnit unit, OffsetDateTime updatedAt) {
	    // 0b1111 covers all four fields, so a mask such as 0b0111, with updatedAt missing, fails.
	    if (0b1111 != (0b1111 & seen1)) {
	        SerializationHelper.throwMissingFields(seen1, 0b1111, StageProgressSerializer.INSTANCE.getDescriptor());
	        throw null;
	    }
	    this.done = done;
	    this.total = total;
	    this.unit = unit;
	    this.updatedAt = updatedAt;
	}

	@Override
	public boolean equals(Object other) {
	    if (this == other) return true;
	    if (!(other instanceof StageProgress)) return false;
	    StageProgress that = (StageProgress) other;
	    if (this.done != that.done) return false;
	    if (!Intrinsics.areEqual(this.total, that.total)) return false;
	    if (this.unit != that.unit) return false;
	    if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
	    return true;
	}

	@Override
	public int hashCode() {
	    int result = Integer.hashCode(done);
	    result = 31 * result + (total == null ? 0 : total.hashCode());
	    // unit and updatedAt are hashed directly, so hashCode requires both to be non-null. total
	    // hashes as 0 when null.
	    result = 31 * result + (unit.hashCode());
	    result = 31 * result + (updatedAt.hashCode());
	    return result;
	}

	@Override
	public String toString() {
	    StringBuilder buf = new StringBuilder();
	    buf.append("StageProgress(");
	    buf.append("done=").append(done).append(", ");
	    buf.append("total=").append(total).append(", ");
	    buf.append("unit=").append(unit).append(", ");
	    buf.append("updatedAt=").append(updatedAt);
	    buf.append(")");
	    return buf.toString();
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
