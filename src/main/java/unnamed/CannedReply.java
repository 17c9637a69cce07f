/*
 * Immutable reply template model with ten values, from id and title to three timestamps, built
 * from a decoder's output. The constructor takes the decoder's bit mask first and refuses to build
 * the object unless all ten elements were seen. A static table holds lazily created serializers
 * for four of the elements, indexed by element position. equals, hashCode and toString cover all
 * ten fields.
 */
package unnamed;

import ir.telnetia.api.model.CannedReply$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CannedReply {
    public static final CannedReply$Companion Companion = new CannedReply$Companion();
    /**
     * Indexed by element position. Only index 3 (category) and indices 7 to 9 (createdAt,
     * updatedAt, retiredAt) have entries; the others are null.
     */
    public static final LazySerializer[] serializers;
    public final String bodyHtml;
    public final SupportCategory category;
    public final OffsetDateTime createdAt;
    public final String id;
    public final OffsetDateTime retiredAt;
    public final int sortOrder;
    public final String title;
    public final int useCount;
    public final OffsetDateTime updatedAt;
    public final int version;

    static {
        // PUBLICATION mode lets concurrent first uses each build a serializer, and only one result
        // is kept. This block runs before the childSerializers alias declared below, so that alias
        // sees the filled array.
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        serializers = new LazySerializer[]{null, null, null, LazyFactory.create(lazyThreadSafetyMode, new SupportSerializerProvider((byte) 2)), null, null, null, LazyFactory.create(lazyThreadSafetyMode, new SupportSerializerProvider((byte) 3)), LazyFactory.create(lazyThreadSafetyMode, new SupportSerializerProvider((byte) 4)), LazyFactory.create(lazyThreadSafetyMode, new SupportSerializerProvider((byte) 5))};
    }

    public CannedReply(int seen, String id, String title, String bodyHtml, SupportCategory category, int sortOrder, int version, int useCount, OffsetDateTime createdAt, OffsetDateTime updatedAt, OffsetDateTime retiredAt) {
        // 1023 is the ten lowest bits, one per element. A mask of 1022 (id missing) fails this
        // test and goes to throwMissingFields with the descriptor. If the helper ever returned,
        // throw null would still stop construction.
        if (1023 != (seen & 1023)) {
            SerializationHelper.throwMissingFields(seen, 1023, CannedReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.bodyHtml = bodyHtml;
        this.category = category;
        this.sortOrder = sortOrder;
        this.version = version;
        this.useCount = useCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.retiredAt = retiredAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CannedReply)) {
            return false;
        }
        CannedReply other = (CannedReply) obj;
        // category is compared with ==; the other reference fields use null-aware equality.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.bodyHtml, other.bodyHtml) && this.category == other.category && this.sortOrder == other.sortOrder && this.version == other.version && this.useCount == other.useCount && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt) && Intrinsics.areEqual(this.retiredAt, other.retiredAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded with multiplier 31 in constructor order. id is hashed directly, so it
        // must be non-null, while category and retiredAt add 0 when null.
        int mixString = Hashing.mixString(Hashing.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.bodyHtml);
        SupportCategory category = this.category;
        int hashCode = category == null ? 0 : category.hashCode();
        int hashWithTime = TextBuilders.hashWithTime(TextBuilders.hashWithTime(AppUtils.hashIntMix(this.useCount, AppUtils.hashIntMix(this.version, AppUtils.hashIntMix(this.sortOrder, (mixString + hashCode) * 31, 31), 31), 31), 31, this.createdAt), 31, this.updatedAt);
        OffsetDateTime retiredAt = this.retiredAt;
        return hashWithTime + (retiredAt != null ? retiredAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output takes the form CannedReply(id=..., title=..., ...), listing the fields in
        // constructor order and ending with retiredAt and a closing parenthesis.
        StringBuilder sb = AppUtils.builderOf("CannedReply(id=", this.id, ", title=", this.title, ", bodyHtml=");
        sb.append(this.bodyHtml);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", sortOrder=");
        Hashing.appendIntAndInt(sb, this.sortOrder, ", version=", this.version, ", useCount=");
        TextBuilders.appendIntAndObject(sb, this.useCount, ", createdAt=", this.createdAt, ", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", retiredAt=");
        sb.append(this.retiredAt);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
