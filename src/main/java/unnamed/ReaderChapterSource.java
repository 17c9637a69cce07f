/*
 * Immutable chapter source for a reader: edition id, language, reading direction, lists of blocks
 * and alignments, and an optional figures list. The constructor receives a presence bitmask with
 * one bit per field in declaration order. It rejects any value missing one of the first five
 * fields before assigning anything. Serializers for the direction and the three lists are created
 * lazily through childSerializers, while the two strings have no entry. Equality, hashing and
 * toString all cover the same six fields.
 */
package unnamed;

import ir.telnetia.api.model.ReaderChapterSource$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderChapterSource {

    public static final ReaderChapterSource$Companion Companion = new ReaderChapterSource$Companion();


    public final String editionId;

    public final String language;

    public final ReadingDirection direction;

    public final List blocks;

    public final List alignments;

    public ReaderChapterSource(int i,
                               String editionId,
                               String language,
                               ReadingDirection direction,
                               List blocks,
                               List alignments,
                               List figures) {
        super();
        // The first five fields are required; figures is optional.
        if (31 != (i & 0x1f)) {
            SerializationHelper.throwMissingFields(i, 31, ReaderChapterSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        this.language = language;
        this.direction = direction;
        this.blocks = blocks;
        this.alignments = alignments;
        // Bit 5 (0x20) flags figures: a mask of 31 leaves figures null even if a list was passed,
        // while 63 keeps it.
        if ((i & 0x20) == 0) {
            this.figures = null;
        } else {
            this.figures = figures;
        }
    }

    /**
     * One slot per element index: null for editionId and language, and a PUBLICATION-mode lazy for
     * the rest, so each serializer is built on first use and only one result is kept if threads
     * race.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderModelSerializerProvider((byte) 29)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 0)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 1)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 2))};

    public final List figures;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderChapterSource)) {
            return false;
        }
        ReaderChapterSource readerChapterSource = (ReaderChapterSource) other;
        if (!Intrinsics.areEqual(this.editionId, readerChapterSource.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, readerChapterSource.language)) {
            return false;
        }
        // direction is compared by reference, not through equals.
        if (this.direction != readerChapterSource.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocks, readerChapterSource.blocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alignments, readerChapterSource.alignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figures, readerChapterSource.figures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.hashString(this.editionId.hashCode() * 31, 31, this.language);
        int withLists = Hashing.hashList(Hashing.hashList((this.direction.hashCode() + hash) * 31, 31, this.blocks), 31, this.alignments);
        List figures = this.figures;
        // A null figures list adds 0 to the hash.
        return withLists + (figures == null ? 0 : figures.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = AppUtils.newBuilder("ReaderChapterSource(editionId=", this.editionId, ", language=", this.language, ", direction=");
        sb.append(this.direction);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", alignments=");
        return TextBuilders.appendObjectsAndClose(sb, this.alignments, ", figures=", this.figures, ")");
    }

}
