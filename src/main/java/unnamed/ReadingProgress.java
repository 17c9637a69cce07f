/*
 * Holds one reading-progress record decoded from the API: a percent, the last-read time, an
 * edition id and a chapter title. ReadingProgressSerializer builds it through the mask
 * constructor, which rejects input that lacks any of the four elements. equals, hashCode and
 * toString all cover the same four fields, so two records decoded from identical data compare and
 * hash alike.
 */
package unnamed;

import ir.telnetia.api.model.ReadingProgress$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReadingProgress, as ReadingProgressSerializer reads and writes it.
 */
@Serializable
public final class ReadingProgress implements ProgressInfo {
    public static final ReadingProgress$Companion Companion = new ReadingProgress$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] $childSerializers = new m05[]{
            null,
            lp1.K(z35.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null
    };

    public final int percent;
    public final OffsetDateTime lastReadAt;
    public final String editionId;
    public final String chapterTitle;

    /**
     * Called by ReadingProgressSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ReadingProgress(int seen0, int percent, String editionId, String chapterTitle, OffsetDateTime lastReadAt) {
        // 15 is binary 1111, so all four elements are required. For example, seen0 = 11 (binary
        // 1011) gives 11 & 15 = 11, which is not 15, so element 2 counts as missing and the
        // exception names it through the serializer's descriptor.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, ReadingProgressSerializer.INSTANCE.d());
        }
        this.percent = percent;
        this.lastReadAt = lastReadAt;
        this.editionId = editionId;
        this.chapterTitle = chapterTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingProgress)) {
            return false;
        }
        ReadingProgress that = (ReadingProgress) other;
        // Objects.equals compares the reference fields, so two null values count as equal and no
        // NullPointerException is thrown.
        return percent == that.percent
                && Objects.equals(lastReadAt, that.lastReadAt)
                && Objects.equals(editionId, that.editionId)
                && Objects.equals(chapterTitle, that.chapterTitle);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares with the multiplier 31, so equal
        // records always get the same hash.
        int result = Integer.hashCode(percent);
        result = result * 31 + Objects.hashCode(lastReadAt);
        result = result * 31 + Objects.hashCode(editionId);
        result = result * 31 + Objects.hashCode(chapterTitle);
        return result;
    }

    @Override
    public final String toString() {
        return "ReadingProgress(percent=" + percent
                + ", lastReadAt=" + lastReadAt
                + ", editionId=" + editionId
                + ", chapterTitle=" + chapterTitle
                + ")";
    }
}
