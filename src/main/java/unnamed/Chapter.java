/*
 * Reader chapter holding an id, an ordinal, an optional title, a level and a block list. A
 * decoding constructor applies field defaults, and a direct constructor builds chapters in code.
 * Equality, hashing and the text form all cover the same five fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * CHAPTER (READER)
 */
@SerializeWith
public final class Chapter {
    public final String chapterId;

    public final int ordinal;

    public final String title;

    public final int level;

    public final List blocks;

    public static final ChapterCompanion Companion = new ChapterCompanion();

    /**
     * Only slot 4, the one for blocks, holds a lazily built serializer; the other four slots are
     * null.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte) 10))};

    public Chapter(int seen, String chapterId, int ordinal, String title, int level, List blocks) {
        // chapterId, ordinal and blocks are required
        if (19 != (seen & 19)) {
            SerializationHelper.throwMissingFieldException(seen, 19, ChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.chapterId = chapterId;
            this.ordinal = ordinal;
            // Bit 4 marks title and bit 8 marks level; when either is absent it falls back to null
            // or 1 respectively.
            if ((seen & 4) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if ((seen & 8) == 0) {
                this.level = 1;
            } else {
                this.level = level;
            }

            this.blocks = blocks;
        }
    }

    public Chapter(int ordinal, int level, String chapterId, String title) {
        // getClass() throws NullPointerException on a null chapterId. Title may stay null, and
        // blocks starts as the empty list.
        chapterId.getClass();

        this.chapterId = chapterId;
        this.ordinal = ordinal;
        this.title = title;
        this.level = level;
        this.blocks = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chapter)) {
            return false;
        }
        Chapter that = (Chapter) other;
        if (!Intrinsics.areEqual(chapterId, that.chapterId)) return false;
        if (ordinal != that.ordinal) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (level != that.level) return false;
        if (!Intrinsics.areEqual(blocks, that.blocks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = chapterId.hashCode() * 31;
        result = AppUtils.hashIntMix(ordinal, result, 31);
        String title = this.title;
        // A null title contributes 0 before the multiply by 31.
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = AppUtils.hashIntMix(level, result, 31);
        result = blocks.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = GeneralUtils.newBuilderWithIntGap("Chapter(chapterId=", chapterId, ", ordinal=", ordinal, ", title=");
        Hashing.appendTitleLevel(level, title, ", level=", ", blocks=", sb);
        return GeneralUtils.appendListPart(sb, blocks, ")");
    }
}
