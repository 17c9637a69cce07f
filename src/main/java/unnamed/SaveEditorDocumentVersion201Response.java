/*
 * Wraps a single required EditorDocVersion field of a serialized response. The constructor demands
 * presence bit 1, equals compares version with the null-safe Intrinsics.areEqual, and hashCode and
 * toString use version directly.
 */
package unnamed;

import ir.telnetia.api.model.SaveEditorDocumentVersion201Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SaveEditorDocumentVersion201Response {

    public final EditorDocVersion version;

    public SaveEditorDocumentVersion201Response(int seen1, EditorDocVersion version) {
        // seen1 of 0 fails this test and reports through missingFields. throw null ensures
        // construction stops if that call returns.
        if (1 != (seen1 & 1)) {
            SerializationHelper.missingFields(seen1, 1, SaveEditorDocumentVersion201ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveEditorDocumentVersion201Response)) {
            return false;
        }
        SaveEditorDocumentVersion201Response that = (SaveEditorDocumentVersion201Response) other;
        if (!Intrinsics.areEqual(version, that.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls version.hashCode directly, so it throws NullPointerException when version is
        // null, whereas equals accepts null.
        return version.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveEditorDocumentVersion201Response(version=" + version + ")";
    }

    public static final SaveEditorDocumentVersion201Response$Companion Companion = new SaveEditorDocumentVersion201Response$Companion();

}
