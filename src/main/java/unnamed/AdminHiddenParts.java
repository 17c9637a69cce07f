/*
 * Holds the hidden-parts listing for one edition: six required elements and four optional ones
 * that default to null. The serializer reads elements into a mask and calls the constructor. The
 * constructor fails if any of the first six bits is missing, and keeps each optional value only
 * when its bit is set. The four list elements get their serializers from the lazy table, built on
 * first use.
 */
package unnamed;

import ir.telnetia.api.model.AdminHiddenParts$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminHiddenParts, as AdminHiddenPartsSerializer reads and writes it.
 */
@Serializable
public final class AdminHiddenParts {
    public static final AdminHiddenParts$Companion Companion = new AdminHiddenParts$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 3)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 4)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 5)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 6)),
            null,
            null,
            null
    };

    public final String projectId;
    public final String bookId;
    public final String editionId;
    /**
     * The list fields are raw Lists; their element types come from the list serializers at indices
     * 3 to 6 of the table above.
     */
    public final List chapters;
    public final List hiddenUnits;
    public final List suggestedChapterIds;
    public final List parts;
    /**
     * partsTotal, changed and skipped are boxed so that an element absent from the input can stay
     * null.
     */
    public final Integer partsTotal;
    public final Integer changed;
    public final Integer skipped;

    /**
     * Called by AdminHiddenPartsSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AdminHiddenParts(int seen0, String projectId, String bookId, String editionId, List chapters, List hiddenUnits, List suggestedChapterIds, List parts, Integer partsTotal, Integer changed, Integer skipped) {
        // 63 is bits 0 to 5, projectId through suggestedChapterIds. A mask of 127 (all six plus
        // parts) passes and leaves partsTotal, changed and skipped null. A mask of 59 (bit 2
        // clear) fails for editionId.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, AdminHiddenPartsSerializer.INSTANCE.getDescriptor());
        }
        this.projectId = projectId;
        this.bookId = bookId;
        this.editionId = editionId;
        this.chapters = chapters;
        this.hiddenUnits = hiddenUnits;
        this.suggestedChapterIds = suggestedChapterIds;
        // Bit 6 is parts; when it is clear, the argument is ignored and the field stays null,
        // whatever the serializer passed.
        if ((seen0 & 64) == 0) {
            this.parts = null;
        } else {
            this.parts = parts;
        }
        // Bits 7, 8 and 9 (128, 256 and 512) do the same for partsTotal, changed and skipped.
        if ((seen0 & 128) == 0) {
            this.partsTotal = null;
        } else {
            this.partsTotal = partsTotal;
        }
        if ((seen0 & 256) == 0) {
            this.changed = null;
        } else {
            this.changed = changed;
        }
        if ((seen0 & 512) == 0) {
            this.skipped = null;
        } else {
            this.skipped = skipped;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminHiddenParts)) {
            return false;
        }
        AdminHiddenParts that = (AdminHiddenParts) other;
        // All ten fields take part, so two listings that differ only in an optional count are
        // unequal. An absent value matches only another absent one.
        return Objects.equals(projectId, that.projectId)
                && Objects.equals(bookId, that.bookId)
                && Objects.equals(editionId, that.editionId)
                && Objects.equals(chapters, that.chapters)
                && Objects.equals(hiddenUnits, that.hiddenUnits)
                && Objects.equals(suggestedChapterIds, that.suggestedChapterIds)
                && Objects.equals(parts, that.parts)
                && Objects.equals(partsTotal, that.partsTotal)
                && Objects.equals(changed, that.changed)
                && Objects.equals(skipped, that.skipped);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals, so equal listings hash alike; each
        // absent optional value adds 0 before the next multiply by 31.
        int result = Objects.hashCode(projectId);
        result = result * 31 + Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(editionId);
        result = result * 31 + Objects.hashCode(chapters);
        result = result * 31 + Objects.hashCode(hiddenUnits);
        result = result * 31 + Objects.hashCode(suggestedChapterIds);
        result = result * 31 + Objects.hashCode(parts);
        result = result * 31 + Objects.hashCode(partsTotal);
        result = result * 31 + Objects.hashCode(changed);
        result = result * 31 + Objects.hashCode(skipped);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminHiddenParts(projectId=" + projectId
                + ", bookId=" + bookId
                + ", editionId=" + editionId
                + ", chapters=" + chapters
                + ", hiddenUnits=" + hiddenUnits
                + ", suggestedChapterIds=" + suggestedChapterIds
                + ", parts=" + parts
                + ", partsTotal=" + partsTotal
                + ", changed=" + changed
                + ", skipped=" + skipped
                + ")";
    }
}
