/*
 * Holds a note as an immutable, serializable value: an id, a kind, an anchor block, an optional
 * anchor offset and label, the text and a list of inlines. The mask constructor used by
 * deserialization requires four of these properties. When a key for one of the others is absent,
 * it substitutes null or an empty list. Equality, hashing and the text form cover all seven
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.collections.EmptyList;

@Serializable
public final class Note {
    public static final SerializerProvider10 Companion = new SerializerProvider10();

    public static final LazySerializer[] childSerializers;

    public final String noteId;

    public final String kind;

    public final String anchorBlockId;

    /**
     * anchorOffset is a boxed Integer so that an absent offset can be null rather than 0.
     */
    public final Integer anchorOffset;

    public final String label;

    public final String text;

    public final List inlines;

    static {
        final ApiSerializerFactory provider = new ApiSerializerFactory((byte) 20);
        // Only inlines, at slot 6, gets a lazily built serializer; the six string and integer
        // slots are null.
        childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider),
        };
    }

    public Note(
        final int seenMask,
        final String noteId,
        final String kind,
        final String anchorBlockId,
        final Integer anchorOffset,
        final String label,
        final String text,
        final List inlines
    ) {
        // noteId, kind, anchorBlockId and text are required; the rest fall back to defaults.
        if (39 != (seenMask & 0x27)) {
            // 0x27 is 39, meaning bits 0, 1, 2 and 5: noteId, kind, anchorBlockId and text. Mask
            // 0x27 on its own passes and leaves the offset and label null and inlines empty. Mask
            // 0x23 has anchorBlockId's bit clear and fails.
            SerializationUtils.throwMissingFieldException(seenMask, 39, NoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.noteId = noteId;
        this.kind = kind;
        this.anchorBlockId = anchorBlockId;
        // When bit 3 is clear, the field is set to null even if a non-null anchorOffset was passed
        // in.
        if ((seenMask & 0x8) == 0) {
            this.anchorOffset = null;
        } else {
            this.anchorOffset = anchorOffset;
        }
        if ((seenMask & 0x10) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.text = text;
        if ((seenMask & 0x40) == 0) {
            // An absent inlines key yields Kotlin's shared EmptyList singleton rather than null,
            // and hashCode depends on that.
            this.inlines = EmptyList.INSTANCE;
        } else {
            this.inlines = inlines;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Note)) return false;
        final Note that = (Note) other;
        if (!Intrinsics.areEqual(this.noteId, that.noteId)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.anchorBlockId, that.anchorBlockId)) return false;
        if (!Intrinsics.areEqual(this.anchorOffset, that.anchorOffset)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.inlines, that.inlines)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences noteId, kind, anchorBlockId, text and inlines, so all of them must
        // be non-null; only anchorOffset and label may be null.
        int result = this.noteId.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.anchorBlockId.hashCode();
        result = result * 31 + (this.anchorOffset == null ? 0 : this.anchorOffset.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.inlines.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String result = "Note(noteId=" + this.noteId;
        result += ", kind=" + this.kind;
        result += ", anchorBlockId=" + this.anchorBlockId;
        result += ", anchorOffset=" + this.anchorOffset;
        result += ", label=" + this.label;
        result += ", text=" + this.text;
        result += ", inlines=" + this.inlines;
        result += ")";
        return result;
    }
}
