/*
 * An immutable table cell with a required text and an optional colspan and rowspan. The serializer
 * builds it through a constructor that takes a bit mask of the fields present. equals and hashCode
 * use all three fields, and toString prints them in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocTableCell$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorDocTableCell {
    public static final EditorDocTableCell$Companion Companion = new EditorDocTableCell$Companion();
    public final String text;
    public final Integer colspan;
    public final Integer rowspan;

    public EditorDocTableCell(int seen, String text, Integer colspan, Integer rowspan) {
        // text is required; colspan and rowspan default to null when absent
        if (1 != (seen & 1)) {
            // Example: seen = 6 (colspan and rowspan only) has bit 1 clear, so the missing fields
            // are reported against the serializer's descriptor.
            SerializationChecks.throwMissingFields(seen, 1, EditorDocTableCellSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // Each optional field is stored only when its bit is set. Example: seen = 3 keeps colspan
        // and leaves rowspan null, whatever value was passed for it.
        if ((seen & 2) == 0) {
            this.colspan = null;
        } else {
            this.colspan = colspan;
        }
        if ((seen & 4) == 0) {
            this.rowspan = null;
            return;
        }
        this.rowspan = rowspan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorDocTableCell)) {
            return false;
        }
        EditorDocTableCell other = (EditorDocTableCell) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(colspan, other.colspan)) {
            return false;
        }
        if (!Intrinsics.areEqual(rowspan, other.rowspan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination, where a null colspan or rowspan contributes
        // 0. text is dereferenced, so it must not be null.
        int result = text.hashCode() * 31;
        Integer colspan = this.colspan;
        int result1 = (result + (colspan == null ? 0 : colspan.hashCode())) * 31;
        Integer rowspan = this.rowspan;
        return result1 + (rowspan != null ? rowspan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree(TextBuilders.buildPrefix(colspan, "EditorDocTableCell(text=", text, ", colspan=", ", rowspan="), rowspan, ")");
    }
}
