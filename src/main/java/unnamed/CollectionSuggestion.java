/*
 * Immutable record of one collection suggestion with six required fields. The serializer builds it
 * through a constructor that takes a bitmask of the fields it read. The static childSerializers
 * array lines up with field positions, and equals, hashCode and toString walk the fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CollectionSuggestion$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CollectionSuggestion {

    public static final CollectionSuggestion$Companion Companion = new CollectionSuggestion$Companion();
    /**
     * Indexed by field position: 2 is status, 4 is createdAt and 5 is updatedAt, each created
     * through lp1.K in PUBLICATION mode. The string fields at 0, 1 and 3 hold null.
     */
    public static final m05[] childSerializers;

    public final String id;
    public final String topic;
    public final CollectionSuggestionStatus status;
    public final String userId;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    static {
        LazySerializers statusSerializer = new LazySerializers((byte) 10);
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[]{null, null, lp1.K(mode, statusSerializer), null, lp1.K(mode, new LazySerializers((byte) 11)), lp1.K(mode, new LazySerializers((byte) 12))};
    }

    public CollectionSuggestion(int seenFields, String id, String topic, CollectionSuggestionStatus status, String userId, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // all six fields are required
        if (63 != (seenFields & 63)) {
            sr1.Q(seenFields, 63, CollectionSuggestionSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.topic = topic;
        this.status = status;
        this.userId = userId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionSuggestion)) {
            return false;
        } else {
            CollectionSuggestion that = (CollectionSuggestion) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topic, that.topic)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, status and updatedAt are dereferenced directly, so they must be non-null. id, topic,
        // status, userId and createdAt are folded with factor 31, then updatedAt is added.
        return this.updatedAt.hashCode() + TextBuilders.hashWithTime(Hashing.combine((this.status.hashCode() + Hashing.combine((this.id.hashCode() * 31), 31, this.topic)) * 31, 31, this.userId), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return AppUtils.buildStringBuilder("CollectionSuggestion(id=", this.id, ", topic=", this.topic, ", status=").append(this.status).append(", userId=").append(this.userId).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
