/*
 * Holds one hidden text part as an immutable value marked for serialization. The constructor takes
 * a presence bitmask plus ten field values and refuses to build the object unless all ten are
 * marked present. A static table supplies child serializers for the fields that need one. equals,
 * hashCode and toString each cover every field in declaration order, so two parts with the same
 * data compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.AdminHiddenPart$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminHiddenPart {
    public static final AdminHiddenPart$Companion Companion = new AdminHiddenPart$Companion();
    /**
     * One slot per field in declaration order. Entries exist only for kind, reason, origin and
     * hiddenAt, at indexes 0, 4, 6 and 8, and the six String fields have null slots.
     */
    public static final LazySerializer[] $childSerializers;
    public final AdminHiddenPartKind kind;
    public final String id;
    public final String chapterId;
    public final String chapterTitle;
    public final HiddenPartReason reason;
    public final String note;
    public final AdminHiddenPartOrigin origin;
    public final String hiddenBy;
    public final OffsetDateTime hiddenAt;
    public final String text;

    static {
        SerializerProvider24 serializerProvider24 = new SerializerProvider24((byte) 27);
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{LazyFactory.create(mode, serializerProvider24), null, null, null,
                LazyFactory.create(mode, new SerializerProvider24((byte) 28)), null,
                LazyFactory.create(mode, new SerializerProvider24((byte) 29)), null,
                LazyFactory.create(mode, new SerializerFactory22((byte) 0)), null};
    }

    public AdminHiddenPart(int seen1, AdminHiddenPartKind kind, String id, String chapterId, String chapterTitle, HiddenPartReason reason, String note, AdminHiddenPartOrigin origin, String hiddenBy, OffsetDateTime hiddenAt, String text) {
        // Bits 0 to 9 of seen1 stand for the ten fields, and 1023 has exactly those bits set. For
        // example, seen1 = 1021 has bit 1 (id) clear, fails this test and raises the
        // missing-fields error.
        if (1023 != (seen1 & 1023)) {
            SerializationHelper.throwMissingFields(seen1, 1023, AdminHiddenPartSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null still ends the branch with a
            // NullPointerException, so no instance is built from incomplete input.
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.reason = reason;
        this.note = note;
        this.origin = origin;
        this.hiddenBy = hiddenBy;
        this.hiddenAt = hiddenAt;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminHiddenPart)) {
            return false;
        }
        AdminHiddenPart other = (AdminHiddenPart) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, other.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, other.chapterTitle)) {
            return false;
        }
        if (this.reason != other.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (this.origin != other.origin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenBy, other.hiddenBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenAt, other.hiddenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = TextHashUtils.hashString(this.kind.hashCode() * 31, 31, this.id);
        String chapterId = this.chapterId;
        int result2 = (result + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        String chapterTitle = this.chapterTitle;
        int result3 = (result2 + (chapterTitle == null ? 0 : chapterTitle.hashCode())) * 31;
        HiddenPartReason reason = this.reason;
        int result4 = (result3 + (reason == null ? 0 : reason.hashCode())) * 31;
        String note = this.note;
        int result5 = (result4 + (note == null ? 0 : note.hashCode())) * 31;
        // origin is added to the running result before hiddenBy and hiddenAt are folded in through
        // the helpers, which keeps declaration order.
        int result6 = FormatHelper.hashObject(TextHashUtils.hashString((this.origin.hashCode() + result5) * 31, 31, this.hiddenBy), 31, this.hiddenAt);
        String text = this.text;
        // The last field is added without a further * 31.
        return result6 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminHiddenPart(kind=");
        builder.append(this.kind);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", chapterId=");
        AppUtils.appendPair(builder, this.chapterId, ", chapterTitle=", this.chapterTitle, ", reason=");
        return builder.append(this.reason).append(", note=").append(this.note).append(", origin=").append(this.origin)
                .append(", hiddenBy=").append(this.hiddenBy).append(", hiddenAt=").append(this.hiddenAt)
                .append(", text=").append(this.text).append(")").toString();
    }
}
