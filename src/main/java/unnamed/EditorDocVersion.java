/*
 * Immutable record of a document version's id, chapter details, label, kind, block and word
 * counts, edition version, creation time and creator. Its serializer builds it through the masked
 * constructor, which rejects any payload missing one of the ten fields. Equality, hashing and
 * toString cover all ten fields. The static lazyChildSerializers table supplies the serializers
 * for kind and createdAt.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocVersion$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class EditorDocVersion {
    public static final EditorDocVersion$Companion Companion = new EditorDocVersion$Companion();
    /**
     * Ten slots aligned with the fields in constructor order; only slot 4 (kind) and slot 8
     * (createdAt) hold serializers, and the rest are null.
     */
    public static final LazyValue[] lazyChildSerializers;
    public final String id;
    public final String chapterId;
    public final String chapterTitle;
    public final String label;
    public final EditorDocVersionKind kind;
    public final int blocks;
    public final int words;
    public final int editionVersion;
    public final OffsetDateTime createdAt;
    public final String createdBy;

    static {
        EditorDocSerializerFactory kindFactory = new EditorDocSerializerFactory((byte) 1);
        LazyMode mode = LazyMode.PUBLICATION;
        // Both entries use PUBLICATION mode and differ only in the byte passed to the factory.
        lazyChildSerializers = new LazyValue[]{null, null, null, null, Lazies.lazy(mode, kindFactory), null, null, null, Lazies.lazy(mode, new EditorDocSerializerFactory((byte) 2)), null};
    }

    /**
     * Bit i of seenFields stands for the i-th field, from 1 for id up to 512 for createdBy.
     */
    public EditorDocVersion(int seenFields, String id, String chapterId, String chapterTitle, String label, EditorDocVersionKind kind, int blocks, int words, int editionVersion, OffsetDateTime createdAt, String createdBy) {
        // all ten fields are required
        if (1023 != (seenFields & 1023)) {
            SerializationErrors.throwMissingFields(seenFields, 1023, EditorDocVersionSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns, raising a NullPointerException.
            throw null;
        }
        this.id = id;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.label = label;
        this.kind = kind;
        this.blocks = blocks;
        this.words = words;
        this.editionVersion = editionVersion;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorDocVersion)) {
            return false;
        }
        EditorDocVersion editorDocVersion = (EditorDocVersion) obj;
        // Intrinsics.areEqual counts two nulls as equal, and it is used for every string and for
        // createdAt.
        if (!Intrinsics.areEqual(this.id, editorDocVersion.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, editorDocVersion.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, editorDocVersion.chapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, editorDocVersion.label)) {
            return false;
        }
        // kind is compared by reference with !=.
        if (this.kind != editorDocVersion.kind) {
            return false;
        }
        if (this.blocks != editorDocVersion.blocks) {
            return false;
        }
        if (this.words != editorDocVersion.words) {
            return false;
        }
        if (this.editionVersion != editorDocVersion.editionVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, editorDocVersion.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, editorDocVersion.createdBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chapterId, chapterTitle and label hash as 0 when null, while id, kind and createdBy are
        // dereferenced directly, so those three are assumed non-null.
        int hashCode = this.id.hashCode() * 31;
        String str = this.chapterId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.chapterTitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.label;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        int hashCode5 = (this.kind.hashCode() + hashCode4) * 31;
        // blocks, words and editionVersion are folded in with mixInt, createdAt through
        // HashSupport.mixObject, and createdBy's hash is added last.
        return this.createdBy.hashCode() + HashSupport.mixObject(DataClassSupport.mixInt(this.editionVersion, DataClassSupport.mixInt(this.words, DataClassSupport.mixInt(this.blocks, hashCode5, 31), 31), 31), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Yields EditorDocVersion(id=..., chapterId=..., ...) with the fields in declaration
        // order.
        StringBuilder sb = DataClassSupport.startBuilder("EditorDocVersion(id=", this.id, ", chapterId=", this.chapterId, ", chapterTitle=");
        DataClassSupport.appendStringPair(sb, this.chapterTitle, ", label=", this.label, ", kind=");
        sb.append(this.kind);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", words=");
        ModelSupport.appendIntPair(sb, this.words, ", editionVersion=", this.editionVersion, ", createdAt=");
        return sb.append(this.createdAt).append(", createdBy=").append(this.createdBy).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = lazyChildSerializers;
}
