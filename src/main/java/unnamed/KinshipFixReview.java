/*
 * Holds one kinship fix review decoded from the API: project and book ids, an applies flag, sheet,
 * stage, edition, counts and a list of items. KinshipFixReviewSerializer passes the constructor a
 * bit mask of the elements it read, and the constructor fails unless all eight bits are set.
 * equals, hashCode and toString cover all eight fields in declaration order, so two reviews built
 * from the same values compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixReview$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model KinshipFixReview, as KinshipFixReviewSerializer reads and writes it.
 */
@Serializable
public final class KinshipFixReview {
    public static final KinshipFixReview$Companion Companion = new KinshipFixReview$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 19)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 20))
    };

    public final String projectId;
    public final String bookId;
    public final boolean applies;
    public final KinshipFixReviewSheet sheet;
    /**
     * Element 4, whose serializer is built lazily by SerializerProvider8 kind 19 in
     * childSerializers.
     */
    public final KinshipFixReviewStage stage;
    public final KinshipFixReviewEdition edition;
    public final KinshipFixReviewCounts counts;
    /**
     * Element 7, a raw List whose serializer comes lazily from SerializerProvider8 kind 20 in
     * childSerializers; equality depends on the list's own equals.
     */
    public final List items;

    /**
     * Called by KinshipFixReviewSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public KinshipFixReview(int seen0, String projectId, String bookId, boolean applies, KinshipFixReviewSheet sheet, KinshipFixReviewStage stage, KinshipFixReviewEdition edition, KinshipFixReviewCounts counts, List items) {
        // 255 has bits 0 to 7 set, one per element, so every element is required; for example, a
        // mask of 127 (items never read) gives 127 & 255 = 127, which is not 255, and the
        // constructor throws.
        if (255 != (seen0 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 255, KinshipFixReviewSerializer.INSTANCE.getDescriptor());
        }
        this.projectId = projectId;
        this.bookId = bookId;
        this.applies = applies;
        this.sheet = sheet;
        this.stage = stage;
        this.edition = edition;
        this.counts = counts;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KinshipFixReview)) {
            return false;
        }
        KinshipFixReview that = (KinshipFixReview) other;
        // The boolean is compared with ==, and the object fields with Objects.equals, so null
        // fields equal only null.
        return Objects.equals(projectId, that.projectId)
                && Objects.equals(bookId, that.bookId)
                && applies == that.applies
                && Objects.equals(sheet, that.sheet)
                && Objects.equals(stage, that.stage)
                && Objects.equals(edition, that.edition)
                && Objects.equals(counts, that.counts)
                && Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31; keep this order in step with
        // equals when adding a field.
        int result = Objects.hashCode(projectId);
        result = result * 31 + Objects.hashCode(bookId);
        result = result * 31 + Boolean.hashCode(applies);
        result = result * 31 + Objects.hashCode(sheet);
        result = result * 31 + Objects.hashCode(stage);
        result = result * 31 + Objects.hashCode(edition);
        result = result * 31 + Objects.hashCode(counts);
        result = result * 31 + Objects.hashCode(items);
        return result;
    }

    @Override
    public final String toString() {
        return "KinshipFixReview(projectId=" + projectId
                + ", bookId=" + bookId
                + ", applies=" + applies
                + ", sheet=" + sheet
                + ", stage=" + stage
                + ", edition=" + edition
                + ", counts=" + counts
                + ", items=" + items
                + ")";
    }
}
