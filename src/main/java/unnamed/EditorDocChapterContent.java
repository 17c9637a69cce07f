/*
 * Immutable serializable value for one chapter of an editor document: a revision number, an
 * editable flag, the chapter data and three lists. Only the list slots (indices 3 to 5) get lazily
 * built serializers, and the first three slots are null. The mask-checking constructor is the way
 * in for deserialization, and equals, hashCode and toString all walk the six fields in declaration
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocChapterContent$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class EditorDocChapterContent {
    public static final EditorDocChapterContent$Companion Companion = new EditorDocChapterContent$Companion();
    public static final Lazy[] childSerializers;
    public final int revision;
    public final boolean editable;
    public final EditorDocChapterData chapter;
    public final List blocks;
    public final List notes;
    public final List references;

    static {
        SerializerFactory blocksFactory = new SerializerFactory((byte) 29);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 3 comes from SerializerFactory variant 29, and slots 4 and 5 come from
        // ChapterListSerializerFactory variants 0 and 1; PUBLICATION mode may build a serializer
        // more than once under concurrency but keeps a single result.
        childSerializers = new Lazy[]{null, null, null, LazyFactory.lazy(mode, blocksFactory), LazyFactory.lazy(mode, new ChapterListSerializerFactory((byte) 0)), LazyFactory.lazy(mode, new ChapterListSerializerFactory((byte) 1))};
    }

    public EditorDocChapterContent(int seen, int revision, boolean editable, EditorDocChapterData chapter, List blocks, List notes, List references) {
        // All six fields are required
        if(63 != (seen & 63)) {
            // For example, seen = 31 lacks bit 5 (references), so the check fails and the helper
            // receives both masks and the descriptor to report the gap.
            SerializationHelper.throwMissingFieldException(seen, 63, EditorDocChapterContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.revision = revision;
        this.editable = editable;
        this.chapter = chapter;
        this.blocks = blocks;
        this.notes = notes;
        this.references = references;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof EditorDocChapterContent)) {
            return false;
        }
        EditorDocChapterContent other = (EditorDocChapterContent)o;
        if(this.revision != other.revision) {
            return false;
        }
        if(this.editable != other.editable) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // lists compare element by element through List.equals.
        if(!Intrinsics.areEqual(this.chapter, other.chapter)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.blocks, other.blocks)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.references, other.references)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in the order revision, editable, chapter,
        // blocks, notes, references; chapter and references are hashed directly, so a null in
        // either throws here.
        int hash = Hashing.mixBoolean(Integer.hashCode(this.revision) * 0x1F, 0x1F, this.editable);
        int combined = Hashing.mixObject(Hashing.mixObject((this.chapter.hashCode() + hash) * 0x1F, 0x1F, this.blocks), 0x1F, this.notes);
        return this.references.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EditorDocChapterContent(revision=");
        builder.append(this.revision);
        builder.append(", editable=");
        builder.append(this.editable);
        builder.append(", chapter=");
        builder.append(this.chapter);
        builder.append(", blocks=");
        builder.append(this.blocks);
        builder.append(", notes=");
        // TextBuilders appends the notes, the references label and list, and the closing
        // parenthesis before the string is built.
        return TextBuilders.appendListsAndBuild(builder, this.notes, ", references=", this.references, ")");
    }
}
