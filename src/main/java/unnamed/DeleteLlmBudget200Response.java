package unnamed;

import ir.telnetia.api.model.DeleteLlmBudget200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model DeleteLlmBudget200Response, as DeleteLlmBudget200ResponseSerializer reads and
 * writes it.
 */
@Serializable
public final class DeleteLlmBudget200Response {
    public static final DeleteLlmBudget200Response$Companion Companion = new DeleteLlmBudget200Response$Companion();

    public final String id;
    public final boolean removed;

    /**
     * Called by DeleteLlmBudget200ResponseSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public DeleteLlmBudget200Response(int seen0, String id, boolean removed) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, DeleteLlmBudget200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteLlmBudget200Response)) {
            return false;
        }
        DeleteLlmBudget200Response that = (DeleteLlmBudget200Response) other;
        return Objects.equals(id, that.id)
                && removed == that.removed;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Boolean.hashCode(removed);
        return result;
    }

    @Override
    public final String toString() {
        return "DeleteLlmBudget200Response(id=" + id
                + ", removed=" + removed
                + ")";
    }
}
