/*
 * Immutable serializable view of one chapter together with one version, the list of versions and
 * the list of blocks. The constructor takes the decoder's seen-field mask and passes any mask
 * lacking one of the four low bits to the missing-field handler. childSerializers supplies lazily
 * built serializers for the two list fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SpeechPrepChapterView$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class ChapterView {
    public final SpeechPrepChapter chapter;
    public final SpeechPrepVersionData version;
    public final List versions;
    public final List blocks;

    public ChapterView(
        int seenMask,
        SpeechPrepChapter chapter,
        SpeechPrepVersionData version,
        List versions,
        List blocks
    ) {
        // all four fields are required
        if (15 != (seenMask & 0xf)) {
            // Only the low four bits are checked. A mask of 7 is still 7 after masking, not 15, so
            // it is reported with the serializer's descriptor; bits above the fourth are ignored.
            SerializationExceptions.throwMissingFieldException(seenMask, 15, SpeechPrepChapterViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapter = chapter;
        this.version = version;
        this.versions = versions;
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChapterView)) {
            return false;
        }

        final ChapterView other = (ChapterView) o;
        if (!Intrinsics.areEqual(this.chapter, other.chapter)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.versions, other.versions)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.blocks, other.blocks)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // version is the only field hashed with a null check, so a null version adds 0; the other
        // three are hashed directly, in field order.
        int result = this.chapter.hashCode();
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        result = result * 31 + this.versions.hashCode();
        result = result * 31 + this.blocks.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form is labelled SpeechPrepChapterView, not ChapterView, and lists the four
        // fields in declaration order.
        sb.append("SpeechPrepChapterView(");
        sb.append("chapter=");
        sb.append(this.chapter);
        sb.append(", ");
        sb.append("version=");
        sb.append(this.version);
        sb.append(", ");
        sb.append("versions=");
        sb.append(this.versions);
        sb.append(", ");
        sb.append("blocks=");
        sb.append(this.blocks);
        sb.append(')');
        return sb.toString();
    }
    public static final SpeechPrepChapterView$Companion Companion = new SpeechPrepChapterView$Companion();

    public static final Lazy[] childSerializers;

    static {
        // Slots line up with the constructor's field order. chapter and version have no entry, and
        // the two list serializers are created on first use in PUBLICATION mode, where concurrent
        // first calls may each build one but every reader sees the first stored result.
        childSerializers = new Lazy[]{
            null,
            null,
            LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider35((byte)17)),
            LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider35((byte)18))
        };
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] lazySerializers = childSerializers;
}
