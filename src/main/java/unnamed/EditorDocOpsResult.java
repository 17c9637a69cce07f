/*
 * Immutable serializable result of an editor document operation, holding a revision number, an id
 * map, a count of changed units, an optional backup version and the chapter content. Its generated
 * serializer calls the seen-mask constructor, all five properties are required, and equality and
 * hashing cover each of them.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocOpsResult$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorDocOpsResult {
    public static final EditorDocOpsResult$Companion Companion = new EditorDocOpsResult$Companion();

    /**
     * Only index 1, the ids map, has a custom serializer; the other slots are null.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 26)), null, null, null,};

    public final int revision;
    public final Map ids;
    public final int changedUnits;
    public final EditorDocVersion backup;
    public final EditorDocChapterContent chapter;

    public EditorDocOpsResult(int seen, int revision, Map ids, int changedUnits, EditorDocVersion backup, EditorDocChapterContent chapter) {
        // 31 sets the low five bits, one per property, so a payload missing any property is
        // rejected. Example: seen = 23 lacks bit 8 (backup) and fails.
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFieldException(seen, 31, EditorDocOpsResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.revision = revision;
        this.ids = ids;
        this.changedUnits = changedUnits;
        this.backup = backup;
        this.chapter = chapter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorDocOpsResult)) {
            return false;
        }
        EditorDocOpsResult rootUpdate = (EditorDocOpsResult) o;
        if (this.revision != rootUpdate.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, rootUpdate.ids)) {
            return false;
        }
        if (this.changedUnits != rootUpdate.changedUnits) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backup, rootUpdate.backup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, rootUpdate.chapter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int idsHash = HashUtils.combineObject(Integer.hashCode(this.revision) * 31, 31, this.ids);
        int changedUnitsHash = AppUtils.combineInt(this.changedUnits, idsHash, 31);
        EditorDocVersion editorDocVersion = this.backup;
        // backup is the only property hashed with a null check and contributes 0 when absent;
        // chapter is dereferenced directly.
        int backupHash = (changedUnitsHash + (editorDocVersion == null ? 0 : editorDocVersion.hashCode())) * 31;
        return this.chapter.hashCode() + backupHash;
    }

    @Override
    public String toString() {
        return "EditorDocOpsResult(revision=" + this.revision + ", ids=" + this.ids + ", changedUnits=" + this.changedUnits + ", backup=" + this.backup + ", chapter=" + this.chapter + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
