package unnamed;

/** ColumnScope under its short name: the receiver of a column's content (ColumnScope.INSTANCE). */
public interface is1 {
}
