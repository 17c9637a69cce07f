/*
 * Holds a request that pairs a chapter id with a piece of text. It is built from a deserialization
 * presence mask and offers value equality, hashing and a readable string form over both fields.
 */
package unnamed;

import ir.telnetia.api.model.AddEditorDocumentReferenceRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AddEditorDocumentReferenceRequest {
    public static final AddEditorDocumentReferenceRequest$Companion Companion = new AddEditorDocumentReferenceRequest$Companion();
    public final String chapterId;
    public final String text;

    /**
     * seen0 has one bit per field as the decoder sets it: bit 0 for chapterId and bit 1 for text.
     * Both fields are required, so a mask such as 0x1 fails the 0x3 check and goes to the
     * missing-field helper with the descriptor.
     */
    public AddEditorDocumentReferenceRequest(int seen0, String chapterId, String text) {
        if ((seen0 & 0x3) != 0x3) {
            SerializationHelper.throwMissingFieldException(seen0, 0x3, AddEditorDocumentReferenceRequestSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so construction
            // never continues with a field missing.
            throw null;
        }
        this.chapterId = chapterId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEditorDocumentReferenceRequest)) {
            return false;
        }
        AddEditorDocumentReferenceRequest that = (AddEditorDocumentReferenceRequest) other;
        if (!Intrinsics.areEqual(chapterId, that.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are used without null checks, so this expects them to be non-null; the
        // result is 31 * chapterId's hash + text's hash.
        int result = chapterId.hashCode();
        result = result * 31 + text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddEditorDocumentReferenceRequest(chapterId=");
        sb.append(chapterId);
        sb.append(", text=");
        sb.append(text);
        sb.append(')');
        return sb.toString();
    }
}
