package unnamed;

import ir.telnetia.api.model.AddEditorUnitCommentRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AddEditorUnitCommentRequest, as AddEditorUnitCommentRequestSerializer reads and
 * writes it.
 */
@Serializable
public final class AddEditorUnitCommentRequest {
    public static final AddEditorUnitCommentRequest$Companion Companion = new AddEditorUnitCommentRequest$Companion();

    public final String text;

    /**
     * Called by AddEditorUnitCommentRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AddEditorUnitCommentRequest(String text, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, AddEditorUnitCommentRequestSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEditorUnitCommentRequest)) {
            return false;
        }
        AddEditorUnitCommentRequest that = (AddEditorUnitCommentRequest) other;
        return java.util.Objects.equals(text, that.text);
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(text);
        return result;
    }

    @Override
    public final String toString() {
        return "AddEditorUnitCommentRequest(text=" + text
                + ")";
    }
}
