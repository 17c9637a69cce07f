package unnamed;

/** The companion of TableCell: it hands out the cell's serializer. */
public final class TableCellCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) CellSerializer.INSTANCE;
    }
}
