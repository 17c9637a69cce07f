/*
 * Immutable one-field model around an EditorDocReference, built through a presence-mask
 * constructor; equality, hash and text form all come from that single reference.
 */
package unnamed;

import ir.telnetia.api.model.AddEditorDocumentReference201Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AddEditorDocumentReference201Response {
    public static final AddEditorDocumentReference201Response$Companion Companion = new AddEditorDocumentReference201Response$Companion();

    public final EditorDocReference reference;

    public AddEditorDocumentReference201Response(int i, EditorDocReference editorDocReference) {
        // Bit 0 of i marks that reference was decoded; i = 0 gives 0 & 1 = 0, which differs from
        // 1, so the missing-field error is raised.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, AddEditorDocumentReference201ResponseSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns instead of throwing.
            throw null;
        }

        this.reference = editorDocReference;
    }

    @Override
    public int hashCode() {
        // Two responses with equal references therefore hash the same, as equals requires.
        return this.reference.hashCode();
    }

    @Override
    public String toString() {
        return "AddEditorDocumentReference201Response(reference=" + this.reference + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AddEditorDocumentReference201Response)) {
            return false;
        } else {
            AddEditorDocumentReference201Response other = (AddEditorDocumentReference201Response) o;
            // areEqual also treats two null references as equal.
            return Intrinsics.areEqual(this.reference, other.reference);
        }
    }
}
