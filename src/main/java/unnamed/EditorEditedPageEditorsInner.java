/*
 * Holds one editor entry of id, name and count, built from a decoded element mask and compared by
 * value.
 */
package unnamed;

import ir.telnetia.api.model.EditorEditedPageEditorsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorEditedPageEditorsInner, as EditorEditedPageEditorsInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class EditorEditedPageEditorsInner {
    public static final EditorEditedPageEditorsInner$Companion Companion = new EditorEditedPageEditorsInner$Companion();

    public final String id;
    public final String name;
    public final int count;

    /**
     * Called by EditorEditedPageEditorsInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public EditorEditedPageEditorsInner(int seen0, int count, String id, String name) {
        // All three elements are required, since 7 covers bits 0 to 2. A mask of 3, with element 2
        // unread, fails this check and throws the missing-field exception with the descriptor.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, EditorEditedPageEditorsInnerSerializer.INSTANCE.getDescriptor());
        }
        // The parameters come in the order count, id, name, while the fields and equals use id,
        // name, count.
        this.id = id;
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorEditedPageEditorsInner)) {
            return false;
        }
        EditorEditedPageEditorsInner that = (EditorEditedPageEditorsInner) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && count == that.count;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31 in the order equals compares them, so equal entries
        // share a hash; a null id or name contributes 0.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Integer.hashCode(count);
        return result;
    }

    @Override
    public final String toString() {
        return "EditorEditedPageEditorsInner(id=" + id
                + ", name=" + name
                + ", count=" + count
                + ")";
    }
}
