/*
 * Holds one review event with five required fields (action, from, to, actor, occurredAt) and three
 * optional ones (editionId, editionVersion, note). The bit-mask constructor rejects a mask missing
 * any of bits 0–4 and sets each optional field to null when its bit is clear. equals and hashCode
 * both cover all eight fields, in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.EditorialReviewEventsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorialReviewEventsInner {

    public static final EditorialReviewEventsInner$Companion Companion = new EditorialReviewEventsInner$Companion();

    public final ReviewAction action;

    public final String from;

    public final String to;

    public final String actor;

    public final OffsetDateTime occurredAt;

    public final String editionId;

    public final Integer editionVersion;

    public final String note;

    /**
     * Slot i matches constructor element i. Only action (slot 0) and occurredAt (slot 4) have
     * lazily created entries, and every other slot is null.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 13)),
            null,
            null,
            null,
            LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 14)),
            null,
            null,
            null,
    };

    public EditorialReviewEventsInner(int $seen, ReviewAction action, String from, String to, String actor,
                                      OffsetDateTime occurredAt, String editionId, Integer editionVersion,
                                      String note) {
        // the first five fields are required
        if ((31 & $seen) != 31) {
            // Example: $seen = 95 passes, since 95 & 31 = 31. Bit 32 is clear, so editionId
            // becomes null; bit 64 is set, so editionVersion is kept; bit 128 is clear, so note
            // becomes null.
            SerializationHelper.reportMissingFields(
                    $seen, 31, EditorialReviewEventsInnerSerializer.INSTANCE.getDescriptor());
            // If reportMissingFields returns, throw null raises a NullPointerException, so no
            // object is built with a required bit unset.
            throw null;
        }
        this.action = action;
        this.from = from;
        this.to = to;
        this.actor = actor;
        this.occurredAt = occurredAt;
        // An optional field whose bit is clear is set to null and the passed argument is ignored.
        if ((32 & $seen) == 0) {
            this.editionId = null;
        } else {
            this.editionId = editionId;
        }
        if ((64 & $seen) == 0) {
            this.editionVersion = null;
        } else {
            this.editionVersion = editionVersion;
        }
        if ((128 & $seen) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorialReviewEventsInner)) {
            return false;
        }
        EditorialReviewEventsInner that = (EditorialReviewEventsInner) other;
        // action is compared by reference, while every other field uses the null-safe
        // Intrinsics.areEqual.
        if (this.action != that.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, that.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, that.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionId, that.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionVersion, that.editionVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order equals checks them. Nullable
        // fields contribute 0 when null, and note is added last without a final multiply.
        int result = this.action.hashCode() * 31;
        result = Hashing.addStringHash(result, 31, this.from);
        result = Hashing.addStringHash(result, 31, this.to);
        result = Hashing.addStringHash(result, 31, this.actor);
        result = TextBuilders.addObjectHash(result, 31, this.occurredAt);
        result = (result + (this.editionId == null ? 0 : this.editionId.hashCode())) * 31;
        result = (result + (this.editionVersion == null ? 0 : this.editionVersion.hashCode())) * 31;
        result = result + (this.note != null ? this.note.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The helpers append the remaining labels and values in field order, so the result reads
        // EditorialReviewEventsInner(action=…, from=…, …, note=…).
        StringBuilder builder = new StringBuilder("EditorialReviewEventsInner(action=");
        builder.append(this.action);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", to=");
        TextAppender.appendTextPair(builder, this.to, ", actor=", this.actor, ", occurredAt=");
        TextBuilders.appendObjectAndText(builder, this.occurredAt, ", editionId=", this.editionId, ", editionVersion=");
        return builder.append(this.editionVersion).append(", note=").append(this.note).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
