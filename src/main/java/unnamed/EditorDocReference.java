/*
 * Immutable five-field record (id, chapterId, text, createdBy, createdAt) with value equality,
 * hashing and a text form. The serialization constructor requires all five fields to have been
 * seen.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocReference$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class EditorDocReference {

    public static final EditorDocReference$Companion Companion = new EditorDocReference$Companion();
    /**
     * Only the fourth of the five slots holds a lazily built serializer, from
     * EditorDocSerializerFactory code 0. The other slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerFactory((byte) 0)), null};
    public final String chapterId;
    public final OffsetDateTime createdAt;
    public final String createdBy;
    public final String id;
    public final String text;

    /**
     * Parameters arrive as id, chapterId, text, createdBy, createdAt, which differs from the field
     * declaration order. 31 covers the low five bits, one per field; for example, 15 lacks the
     * fifth bit and fails.
     */
    public EditorDocReference(int seenFields, String id, String chapterId, String text, String createdBy, OffsetDateTime createdAt) {
        // all 5 fields are required
        if (31 != (seenFields & 31)) {
            sr1.Q(seenFields, 31, EditorDocReferenceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.chapterId = chapterId;
        this.text = text;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorDocReference)) {
            return false;
        }
        EditorDocReference editorDocReference = (EditorDocReference) other;
        return Intrinsics.areEqual(this.id, editorDocReference.id) && Intrinsics.areEqual(this.chapterId, editorDocReference.chapterId) && Intrinsics.areEqual(this.text, editorDocReference.text) && Intrinsics.areEqual(this.createdAt, editorDocReference.createdAt) && Intrinsics.areEqual(this.createdBy, editorDocReference.createdBy);
    }

    @Override
    public int hashCode() {
        return this.createdBy.hashCode() + TextBuilders.mixObject(HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.chapterId), 31, this.text), 31, this.createdAt);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderOf("EditorDocReference(id=", this.id, ", chapterId=", this.chapterId, ", text=");
        TextBuilders.appendStringAndObject(builder, this.text, ", createdAt=", this.createdAt, ", createdBy=");
        return GeneralUtils.finishWithString(builder, this.createdBy, ")");
    }
}
