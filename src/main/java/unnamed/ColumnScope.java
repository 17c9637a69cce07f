package unnamed;

/**
 * The receiver of a column's, row's or flow row's content (ColumnScope, RowScope, FlowRowScope;
 * is1 and ui3 under their short names); INSTANCE is the one in use.
 */
public final class ColumnScope implements WeightModifier2, is1, ui3 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

}
