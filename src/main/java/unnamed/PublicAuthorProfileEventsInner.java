/*
 * A model of one author-profile event with five elements, all of which the constructor requires in
 * the presence mask. The kind element has a lazily created serializer in slot 1. Equality and text
 * form cover every field, and hashing null-checks year, body and workId but not kind or title.
 */
package unnamed;

import ir.telnetia.api.model.PublicAuthorProfileEventsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicAuthorProfileEventsInner {
    public static final PublicAuthorProfileEventsInner$Companion Companion = new PublicAuthorProfileEventsInner$Companion();
    public static final LazyValue[] serializers;
    public final Integer year;
    public final PublicAuthorProfileEventKind kind;
    public final String title;
    public final String body;
    public final String workId;

    static {
        SerializerFactory21 thunk = new SerializerFactory21((byte) 28);
        // Slot 1 matches the kind element. The other slots stay null.
        serializers = new LazyValue[]{null, LazyFactory.create(LazyMode.PUBLICATION, thunk), null, null, null};
    }

    // Bit n of seenFields is set when element n was present; all five elements are required.
    public PublicAuthorProfileEventsInner(int seenFields, Integer year, PublicAuthorProfileEventKind kind, String title, String body, String workId) {
        // 0x1f is the five low bits. A mask of 15, which lacks workId, fails, and only 31 passes.
        if (31 != (seenFields & 0x1f)) {
            SerialChecks.throwMissingFields(seenFields, 31, PublicAuthorProfileEventsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // All five values are stored as given, because the check above has already required their
        // presence.
        this.year = year;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.workId = workId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicAuthorProfileEventsInner)) return false;

        PublicAuthorProfileEventsInner that = (PublicAuthorProfileEventsInner) other;
        // kind is compared by reference with ==, which works for enum constants. The other fields
        // use null-aware areEqual.
        return Intrinsics.areEqual(this.year, that.year) &&
                this.kind == that.kind &&
                Intrinsics.areEqual(this.title, that.title) &&
                Intrinsics.areEqual(this.body, that.body) &&
                Intrinsics.areEqual(this.workId, that.workId);
    }

    @Override
    public final int hashCode() {
        int result = (this.year == null ? 0 : this.year.hashCode());
        // kind and title are hashed without a null check, unlike year, body and workId.
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.body == null ? 0 : this.body.hashCode());
        result = 31 * result + (this.workId == null ? 0 : this.workId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PublicAuthorProfileEventsInner(year=" + this.year +
                ", kind=" + this.kind +
                ", title=" + this.title +
                ", body=" + ((Object) this.body) +
                ", workId=" + ((Object) this.workId) + ")";
    }
}
