/*
 * Holds four decoded fields: unitId, edition, chapterId and text.
 * OccurrencesPreviewInnerSerializer fills them through the mask-taking constructor, which rejects
 * input lacking any of the four. equals, hashCode and toString all cover the same four fields in
 * declaration order, so two values built from the same field values compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupFindingDetailOccurrencesPreviewInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ContentCleanupFindingDetailOccurrencesPreviewInner, as
 * OccurrencesPreviewInnerSerializer reads and writes it.
 */
@Serializable
public final class ContentCleanupFindingDetailOccurrencesPreviewInner {
    public static final ContentCleanupFindingDetailOccurrencesPreviewInner$Companion Companion = new ContentCleanupFindingDetailOccurrencesPreviewInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyRef[] childSerializers = new LazyRef[]{
            null,
            SharedHelpers.lazyOf(ThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 1)),
            null,
            null
    };

    /**
     * Public and final, set once by the constructor. The constructor checks only that each element
     * was read, not its value, so any of these may hold null.
     */
    public final String unitId;
    public final CleanupEdition edition;
    public final String chapterId;
    public final String text;

    /**
     * Called by OccurrencesPreviewInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public ContentCleanupFindingDetailOccurrencesPreviewInner(int seen0, String unitId, CleanupEdition edition, String chapterId, String text) {
        // 15 covers bits 0 to 3, which is all four elements. For example, a mask of 11 (chapterId,
        // bit 2, not read) gives 11 & 15 = 11, which is not 15, so the missing-field exception is
        // thrown with the serializer's descriptor to name the absent element.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, OccurrencesPreviewInnerSerializer.INSTANCE.getDescriptor());
        }
        this.unitId = unitId;
        this.edition = edition;
        this.chapterId = chapterId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCleanupFindingDetailOccurrencesPreviewInner)) {
            return false;
        }
        ContentCleanupFindingDetailOccurrencesPreviewInner that = (ContentCleanupFindingDetailOccurrencesPreviewInner) other;
        // Compares field by field with Objects.equals, so null matches null. The instanceof check
        // above already returns false for a null other.
        return Objects.equals(unitId, that.unitId)
                && Objects.equals(edition, that.edition)
                && Objects.equals(chapterId, that.chapterId)
                && Objects.equals(text, that.text);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 fold over the same four fields that equals compares; Objects.hashCode
        // gives 0 for null, so values that are equal always hash alike.
        int result = Objects.hashCode(unitId);
        result = result * 31 + Objects.hashCode(edition);
        result = result * 31 + Objects.hashCode(chapterId);
        result = result * 31 + Objects.hashCode(text);
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, with a null field printed as "null".
        return "ContentCleanupFindingDetailOccurrencesPreviewInner(unitId=" + unitId
                + ", edition=" + edition
                + ", chapterId=" + chapterId
                + ", text=" + text
                + ")";
    }
}
