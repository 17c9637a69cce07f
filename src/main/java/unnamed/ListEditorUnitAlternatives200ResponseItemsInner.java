/*
 * Holds one model/text pair as a serializable value, with equality, hashing and a readable string
 * over both fields. The constructor takes the seen-field mask from deserialization and rejects
 * input that lacks either field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListEditorUnitAlternatives200ResponseItemsInner$Companion;

@Serializable
public final class ListEditorUnitAlternatives200ResponseItemsInner {
    public static final ListEditorUnitAlternatives200ResponseItemsInner$Companion Companion = new ListEditorUnitAlternatives200ResponseItemsInner$Companion();
    public final String model;
    public final String text;

    public ListEditorUnitAlternatives200ResponseItemsInner(int seenFields, String model, String text) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // With mask 1 (model only), 1 & 3 = 1, which differs from 3, so the missing-field
            // helper is called with the expected mask 3 and the descriptor. If the helper
            // returned, throw null would still raise a NullPointerException.
            MissingFields.throwMissingFieldException(seenFields, 3, ListEditorUnitAlternatives200ResponseItemsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEditorUnitAlternatives200ResponseItemsInner)) {
            return false;
        }
        ListEditorUnitAlternatives200ResponseItemsInner item = (ListEditorUnitAlternatives200ResponseItemsInner) other;
        if (!Intrinsics.areEqual(model, item.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, item.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order as model.hashCode() * 31 + text.hashCode(), using the same
        // two fields that equals compares.
        int result = model.hashCode() * 31;
        return text.hashCode() + result;
    }

    @Override
    public String toString() {
        return Formatting.joinStrings("ListEditorUnitAlternatives200ResponseItemsInner(model=", model, ", text=", text, ")");
    }
}
