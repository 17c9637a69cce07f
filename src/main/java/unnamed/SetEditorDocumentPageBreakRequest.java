/*
 * Carries a request to switch a page break on or off for one editor block, identified by blockId.
 * Both fields are required: the constructor takes the decoding presence mask and builds nothing
 * unless bits 1 and 2 are both set. equals, hashCode and toString use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SetEditorDocumentPageBreakRequest$Companion;

@Serializable
public final class SetEditorDocumentPageBreakRequest {

    public static final SetEditorDocumentPageBreakRequest$Companion Companion = new SetEditorDocumentPageBreakRequest$Companion();

    public final String blockId;
    public final boolean on;

    public SetEditorDocumentPageBreakRequest(int seen, String blockId, boolean on) {
        // With seen = 1 (blockId only), (1 & 3) is 1, not 3, so the constructor throws instead of
        // silently defaulting on to false.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, SetEditorDocumentPageBreakRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.blockId = blockId;
            this.on = on;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SetEditorDocumentPageBreakRequest)) {
            return false;
        } else {
            SetEditorDocumentPageBreakRequest other = (SetEditorDocumentPageBreakRequest) o;
            if (!Intrinsics.areEqual(this.blockId, other.blockId)) {
                return false;
            } else {
                return this.on == other.on;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times blockId's hash plus Boolean.hashCode(on), which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.on) + this.blockId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("SetEditorDocumentPageBreakRequest(");
        builder.append("blockId=");
        builder.append(this.blockId);
        builder.append(", ");
        builder.append("on=");
        builder.append(this.on);
        builder.append(')');
        return builder.toString();
    }
}
