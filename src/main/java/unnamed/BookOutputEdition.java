/*
 * Holds one output edition of a book as a serializer builds it: an id, a version, kind, role,
 * label, language, text direction, review state and tone. The constructor takes a mask of the
 * fields that were seen and rejects input missing any of the nine. The static table supplies
 * lazily built serializers for the kind, role and direction fields, indexed by field position.
 * equals and hashCode cover all nine fields.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputEdition$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookOutputEdition {

    public static final BookOutputEdition$Companion Companion = new BookOutputEdition$Companion();
    public static final LazySerializer[] childSerializers;
    public final String editionId;
    public final int version;
    public final BookOutputEditionKind kind;
    public final BookOutputEditionRole role;
    public final String label;
    public final String language;
    public final BookOutputEditionDirection direction;
    public final String reviewState;
    public final BookOutputEditionTone tone;

    static {
        SerializerProvider34 serializerProvider34 = new SerializerProvider34((byte) 23);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order: entries 2, 3 and 6 hold the lazy serializers for kind, role
        // and direction. Every other slot is null, so this table supplies nothing for those
        // fields.
        childSerializers = new LazySerializer[]{null, null, LazyFactory.create(lazyThreadSafetyMode, serializerProvider34), LazyFactory.create(lazyThreadSafetyMode, new SerializerProvider34((byte) 24)), null, null, LazyFactory.create(lazyThreadSafetyMode, new SerializerProvider34((byte) 25)), null, null};
    }

    public BookOutputEdition(int seen, String editionId, int version, BookOutputEditionKind kind, BookOutputEditionRole role, String label, String language, BookOutputEditionDirection direction, String reviewState, BookOutputEditionTone tone) {
        // 511 sets the nine low bits, one per field, so every field is required. For example, a
        // mask of 255 covers editionId through reviewState but lacks bit 256 for tone, so
        // throwMissingFields reports it against the serializer's descriptor.
        if (511 != (seen & 511)) {
            SerializationHelper.throwMissingFields(seen, 511, BookOutputEditionSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; either way no field gets assigned.
            throw null;
        }
        this.editionId = editionId;
        this.version = version;
        this.kind = kind;
        this.role = role;
        this.label = label;
        this.language = language;
        this.direction = direction;
        this.reviewState = reviewState;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookOutputEdition)) {
            return false;
        }
        BookOutputEdition that = (BookOutputEdition) other;
        if (!Intrinsics.areEqual(this.editionId, that.editionId)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        // kind, role and direction are compared by reference, while tone and the strings go
        // through areEqual.
        if (this.kind != that.kind) {
            return false;
        }
        if (this.role != that.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (this.direction != that.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewState, that.reviewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, that.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.editionId.hashCode() * 31;
        int h2 = AppUtils.hashIntMix(this.version, h, 31);
        int h3 = (this.kind.hashCode() + h2) * 31;
        int h4 = Hashing.mixString(Hashing.mixString((this.role.hashCode() + h3) * 31, 31, this.label), 31, this.language);
        int h5 = (this.direction.hashCode() + h4) * 31;
        int h6 = (h5 + (this.reviewState == null ? 0 : this.reviewState.hashCode())) * 31;
        // reviewState and tone add 0 when null. editionId, kind, role and direction are
        // dereferenced directly, so a null in any of them makes hashCode throw
        // NullPointerException.
        int result = h6 + (this.tone != null ? this.tone.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = GeneralUtils.buildStringBuilderWithInt("BookOutputEdition(editionId=", this.editionId, ", version=", this.version, ", kind=");
        sb.append(this.kind);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", label=");
        AppUtils.appendStringsVoid(sb, this.label, ", language=", this.language, ", direction=");
        sb.append(this.direction);
        sb.append(", reviewState=");
        sb.append(this.reviewState);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(")");
        return sb.toString();
    }

    /** The same table under the name its serializer reads it by. */
    public static final LazyValue[] lazyChildSerializers = java.util.Arrays.copyOf(childSerializers, childSerializers.length, LazyValue[].class);
}
