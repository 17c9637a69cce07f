/*
 * An immutable serializable record of one version of an editor unit: number, text, status, kind,
 * author and creation time. Its only constructor takes a presence mask from deserialization and
 * rejects incomplete input. equals, hashCode and toString each cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorUnitVersion$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class EditorUnitVersion {
    public static final EditorUnitVersion$Companion Companion = new EditorUnitVersion$Companion();
    /**
     * Slots 2, 3 and 5 hold lazily built serializers for the status, kind and createdAt positions;
     * the slots for plain-typed fields stay null.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 12)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 13))};
    public final String author;
    public final OffsetDateTime createdAt;
    public final EditorUnitVersionKind kind;
    public final EditorUnitVersionStatus status;
    public final String text;
    public final int version;

    public EditorUnitVersion(int i, int i2, String text, EditorUnitVersionStatus status, EditorUnitVersionKind kind, String author, OffsetDateTime createdAt) {
        // 63 covers the six low bits, one per field. For example, i = 31 lacks bit 32, the sixth
        // field, so throwMissingFields reports it against the serializer's descriptor.
        if (63 != (i & 63)) {
            SerializationUtils.throwMissingFields(i, 63, EditorUnitVersionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = i2;
        this.text = text;
        this.status = status;
        this.kind = kind;
        this.author = author;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorUnitVersion)) return false;
        EditorUnitVersion that = (EditorUnitVersion) other;
        if (this.version != that.version) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        // The enum fields are compared by identity, which matches their equality.
        if (this.status != that.status) return false;
        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(this.author, that.author)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // status, kind and createdAt are dereferenced directly, so hashCode requires them to be
        // non-null; text and author are passed to HashUtils.combine instead.
        int hash = HashUtils.combine(Integer.hashCode(this.version) * 31, 31, this.text);
        int withStatus = (this.status.hashCode() + hash) * 31;
        int withAuthor = HashUtils.combine((this.kind.hashCode() + withStatus) * 31, 31, this.author);
        return this.createdAt.hashCode() + withAuthor;
    }

    @Override
    public final String toString() {
        return "EditorUnitVersion(version=" + this.version + ", text=" + this.text + ", status=" + this.status + ", kind=" + this.kind + ", author=" + this.author + ", createdAt=" + this.createdAt + ")";
    }
}
