/*
 * Immutable serializable view holding a chapter, a nullable version and two lists, with value
 * equality over all four fields. The constructor takes a seen mask from deserialization and
 * rejects the object unless every property was present. Element serializers live in a lazily
 * filled static table.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AudioCastChapterView$Companion;

import java.util.List;

@Serializable
public final class AudioCastChapterView {
    public static final AudioCastChapterView$Companion Companion = new AudioCastChapterView$Companion();
    public static final LazySerializer[] childSerializers;
    public final AudioCastChapter chapter;
    public final AudioCastVersion version;
    public final List versions;
    public final List lines;

    static {
        SerializerFactory9 factory = new SerializerFactory9((byte) 15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // One lazy entry per property in declared order, each built from SerializerFactory9 with
        // its own byte code; PUBLICATION mode is passed as the thread-safety mode for first
        // access.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, factory), LazyFactory.lazy(mode, new SerializerFactory9((byte) 16)),
                LazyFactory.lazy(mode, new SerializerFactory9((byte) 17)), LazyFactory.lazy(mode, new SerializerFactory9((byte) 18))};
    }

    public AudioCastChapterView(int seen, AudioCastChapter chapter, AudioCastVersion version, List versions, List lines) {
        // all four properties are required
        if (15 != (seen & 0xf)) {
            SerializationHelpers.throwMissingFields(seen, 15, AudioCastChapterViewSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction cannot fall through even
            // if the helper returns.
            throw null;
        }
        this.chapter = chapter;
        this.version = version;
        this.versions = versions;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioCastChapterView)) {
            return false;
        }
        AudioCastChapterView other = (AudioCastChapterView) o;
        if (!Intrinsics.areEqual(chapter, other.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(versions, other.versions)) {
            return false;
        }
        if (!Intrinsics.areEqual(lines, other.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chapter and lines are dereferenced directly and must be non-null; a null version
        // contributes 0.
        int result = chapter.hashCode() * 31;
        AudioCastVersion version = this.version;
        int combined = HashUtils.combineHash((result + (version == null ? 0 : version.hashCode())) * 31, 31, versions);
        return this.lines.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendListsAndClose(new StringBuilder("AudioCastChapterView(chapter=").append(chapter).append(", version=").append(version)
                .append(", versions="), versions, ", lines=", lines, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] CHILD_SERIALIZERS = childSerializers;
}
