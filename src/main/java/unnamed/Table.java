package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The reader model ir.telnetia.app.reader.model.Table: an optional caption, the number of header
 * rows (0 when absent) and the required rows, each a list of TableCell (see TableSerializer).
 */
@SerialModel
public final class Table {
    /** One slot per property in declaration order; only rows (slot 2) has a serializer. */
    public static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementCollectionSerializer(new ElementCollectionSerializer(CellSerializer.INSTANCE, (byte) 0), (byte) 0))};
    public final String caption;
    public final int headerRows;
    public final List rows;

    // Bits of seen: 1 caption, 2 header_rows, 4 rows; rows is required.
    public Table(int seen, int headerRows, String caption, List rows) {
        if (4 != (seen & 4)) {
            SerialErrors.missingFields(seen, 4, TableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.caption = (seen & 1) == 0 ? null : caption;
        this.headerRows = (seen & 2) == 0 ? 0 : headerRows;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Table)) {
            return false;
        }
        Table other = (Table) o;
        return Objects.equals(caption, other.caption) && headerRows == other.headerRows && Objects.equals(rows, other.rows);
    }

    @Override
    public final int hashCode() {
        return ((Objects.hashCode(caption) * 31) + headerRows) * 31 + rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Table(caption=" + caption + ", headerRows=" + headerRows + ", rows=" + rows + ")";
    }
}
