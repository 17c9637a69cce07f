package unnamed;

import ir.telnetia.api.model.EditorEditedPageChaptersInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorEditedPageChaptersInner, as EditedPageChaptersInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class EditedPageChaptersInner {
    public static final EditorEditedPageChaptersInner$Companion Companion = new EditorEditedPageChaptersInner$Companion();

    public final String id;
    public final int count;

    /**
     * Called by EditedPageChaptersInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public EditedPageChaptersInner(int seen0, int count, String id) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, EditedPageChaptersInnerSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditedPageChaptersInner)) {
            return false;
        }
        EditedPageChaptersInner that = (EditedPageChaptersInner) other;
        return Objects.equals(id, that.id)
                && count == that.count;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Integer.hashCode(count);
        return result;
    }

    @Override
    public final String toString() {
        return "EditorEditedPageChaptersInner(id=" + id
                + ", count=" + count
                + ")";
    }
}
