/*
 * Immutable note attached to an edition, made by its serializer through a mask constructor that
 * requires all five fields. Equality, hash and text cover the same five fields in declaration
 * order, and editorNote, updatedBy and updatedAt may be null.
 */
package unnamed;

import ir.telnetia.api.model.EditionEditorNote$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditionEditorNote {
    public static final EditionEditorNote$Companion Companion = new EditionEditorNote$Companion();
    /**
     * Only index 4 (updatedAt) needs a lazy serializer; the four string fields use built-in ones.
     */
    public static final LazySerializer[] typeSerializers;
    public final String editionId;
    public final String bookId;
    public final String editorNote;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;

    /**
     * 31 is binary 11111, so all five element bits must be set; a mask of 15 (no updatedAt) fails.
     */
    public EditionEditorNote(int i, String editionId, String bookId, String editorNote, String updatedBy, OffsetDateTime updatedAt) {
        if (31 != (i & 31)) {
            SerializationHelper.throwMissingFieldException(i, 31, EditionEditorNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        this.bookId = bookId;
        this.editorNote = editorNote;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditionEditorNote)) {
            return false;
        }
        EditionEditorNote editionEditorNote = (EditionEditorNote) obj;
        if (!Intrinsics.areEqual(this.editionId, editionEditorNote.editionId) || !Intrinsics.areEqual(this.bookId, editionEditorNote.bookId) || !Intrinsics.areEqual(this.editorNote, editionEditorNote.editorNote) || !Intrinsics.areEqual(this.updatedBy, editionEditorNote.updatedBy) || !Intrinsics.areEqual(this.updatedAt, editionEditorNote.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // editionId is dereferenced directly and must be non-null; bookId goes through a helper.
        int withIds = Hashing.mixString(this.editionId.hashCode() * 31, 31, this.bookId);
        String editorNote = this.editorNote;
        // A null note contributes 0 before the multiplication by 31.
        int withNote = (withIds + (editorNote == null ? 0 : editorNote.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        int withUpdatedBy = (withNote + (updatedBy == null ? 0 : updatedBy.hashCode())) * 31;
        OffsetDateTime updatedAt = this.updatedAt;
        // updatedAt is added last without a further multiplication.
        return withUpdatedBy + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    public final String toString() {
        // Each helper appends a value and then the next label, so the labels must stay in field
        // order.
        StringBuilder sb = AppUtils.startBuilder("EditionEditorNote(editionId=", this.editionId, ", bookId=", this.bookId, ", editorNote=");
        AppUtils.appendStringPair(sb, this.editorNote, ", updatedBy=", this.updatedBy, ", updatedAt=");
        // Appends updatedAt and the closing parenthesis.
        return TextBuilders.finish(sb, this.updatedAt, ")");
    }

    static {
        typeSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7((byte) 16))};
    }
}
