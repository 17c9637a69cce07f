/*
 * Holds a block id and a page-break flag read from the API, and compares them by value. The
 * deserializer passes a bit mask of the elements it read, and the constructor rejects the object
 * unless both are present. Equality, hashing and text then all work on the two fields together.
 */
package unnamed;

import ir.telnetia.api.model.SetEditorDocumentPageBreak200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SetEditorDocumentPageBreak200Response, as PageBreakResponseSerializer reads and
 * writes it.
 */
@Serializable
public final class PageBreakResponse {
    public static final SetEditorDocumentPageBreak200Response$Companion Companion = new SetEditorDocumentPageBreak200Response$Companion();

    public final String blockId;
    public final boolean pageBreakBefore;

    /**
     * Called by PageBreakResponseSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public PageBreakResponse(int seen0, String blockId, boolean pageBreakBefore) {
        // Both elements are required, so bits 1 and 2 must both be set: seen0 = 1 (only blockId
        // read) gives 1 & 3 = 1 and fails, while seen0 = 3 passes.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PageBreakResponseSerializer.INSTANCE.getDescriptor());
        }
        this.blockId = blockId;
        this.pageBreakBefore = pageBreakBefore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageBreakResponse)) {
            return false;
        }
        PageBreakResponse that = (PageBreakResponse) other;
        return Objects.equals(blockId, that.blockId)
                && pageBreakBefore == that.pageBreakBefore;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null blockId, which agrees with Objects.equals treating
        // two null ids as equal.
        int result = Objects.hashCode(blockId);
        result = result * 31 + Boolean.hashCode(pageBreakBefore);
        return result;
    }

    @Override
    public final String toString() {
        return "SetEditorDocumentPageBreak200Response(blockId=" + blockId
                + ", pageBreakBefore=" + pageBreakBefore
                + ")";
    }
}
