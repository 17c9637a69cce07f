/*
 * Holds one table cell: required text and optional column and row spans, built by the cell
 * serializer through a field mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class TableCell {
    public static final TableCellCompanion Companion = new TableCellCompanion();
    public final String text;
    public final Integer colspan;
    public final Integer rowspan;

    public TableCell(int i, String str, Integer num, Integer num2) {
        // Bit 0 (text) is required; bits 1 and 2, for colspan and rowspan, are optional. With mask
        // 5, text and rowspan are kept and colspan becomes null even if a number was passed.
        if (1 != (i & 1)) {
            MissingFieldErrors.raise(i, 1, CellSerializer.INSTANCE.schema());
            throw null;
        }
        this.text = str;
        if ((i & 2) == 0) {
            this.colspan = null;
        } else {
            this.colspan = num;
        }
        if ((i & 4) == 0) {
            this.rowspan = null;
        } else {
            this.rowspan = num2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableCell)) {
            return false;
        }
        TableCell tableCell = (TableCell) obj;
        if (!Intrinsics.areEqual(this.text, tableCell.text) || !Intrinsics.areEqual(this.colspan, tableCell.colspan) || !Intrinsics.areEqual(this.rowspan, tableCell.rowspan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        Integer num = this.colspan;
        // A null span contributes 0, so a missing colspan and a colspan of 0 hash alike; equals
        // still tells them apart.
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.rowspan;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return GeneralUtils.appendIntegerPart(TextBuilders.buildIntSequence(this.colspan, "Cell(text=", this.text, ", colspan=", ", rowspan="), this.rowspan, ")");
    }
}
