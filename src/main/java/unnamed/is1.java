package unnamed;

/** ColumnScope under its short name: the receiver of a column's content (ColumnScope.INSTANCE). */
public interface is1 {
    /** The column scope the content of a column runs in (ColumnScopeInstance). */
    is1 a = ColumnScope.INSTANCE;
}
