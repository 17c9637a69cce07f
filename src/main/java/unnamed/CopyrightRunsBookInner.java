package unnamed;

import ir.telnetia.api.model.ListContentCleanupCopyrightRuns200ResponseBooksInner$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ListContentCleanupCopyrightRuns200ResponseBooksInner, as
 * CopyrightRunsBookSerializer reads and writes it.
 */
@Serializable
public final class CopyrightRunsBookInner {
    /**
     * The companion is built once with the class and is the entry point Kotlin callers use for
     * this model's serializer.
     */
    public static final ListContentCleanupCopyrightRuns200ResponseBooksInner$Companion Companion = new ListContentCleanupCopyrightRuns200ResponseBooksInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18))
    };

    /**
     * Elements 0 to 6 follow the order of these fields, and that order sets both the mask bits and
     * the childSerializers indexes.
     */
    public final String projectId;
    public final String bookId;
    public final String title;
    public final String editionId;
    public final int hiddenBlocks;
    public final int skippedRuns;
    public final OffsetDateTime ranAt;

    /**
     * Called by CopyrightRunsBookSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public CopyrightRunsBookInner(int seen0, String projectId, String bookId, String title, String editionId, int hiddenBlocks, int skippedRuns, OffsetDateTime ranAt) {
        // 127 is the seven low bits, so every element is required. For example, a mask of 63 means
        // ranAt (bit 6) was not read: 63 & 127 is 63, not 127, so the constructor throws and the
        // descriptor lets the error name the missing element.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, CopyrightRunsBookSerializer.INSTANCE.getDescriptor());
        }
        this.projectId = projectId;
        this.bookId = bookId;
        this.title = title;
        this.editionId = editionId;
        this.hiddenBlocks = hiddenBlocks;
        this.skippedRuns = skippedRuns;
        this.ranAt = ranAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyrightRunsBookInner)) {
            return false;
        }
        CopyrightRunsBookInner that = (CopyrightRunsBookInner) other;
        // The int elements are compared by value and the others through Objects.equals, so two
        // equal null titles match.
        return Objects.equals(projectId, that.projectId)
                && Objects.equals(bookId, that.bookId)
                && Objects.equals(title, that.title)
                && Objects.equals(editionId, that.editionId)
                && hiddenBlocks == that.hiddenBlocks
                && skippedRuns == that.skippedRuns
                && Objects.equals(ranAt, that.ranAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, each step multiplying by 31, so
        // objects that are equal always get equal hashes.
        int result = Objects.hashCode(projectId);
        result = result * 31 + Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(editionId);
        result = result * 31 + Integer.hashCode(hiddenBlocks);
        result = result * 31 + Integer.hashCode(skippedRuns);
        result = result * 31 + Objects.hashCode(ranAt);
        return result;
    }

    @Override
    public final String toString() {
        // Uses the API model's full name rather than this class's name.
        return "ListContentCleanupCopyrightRuns200ResponseBooksInner(projectId=" + projectId
                + ", bookId=" + bookId
                + ", title=" + title
                + ", editionId=" + editionId
                + ", hiddenBlocks=" + hiddenBlocks
                + ", skippedRuns=" + skippedRuns
                + ", ranAt=" + ranAt
                + ")";
    }
}
