package unnamed;

/** The receiver of a column's or row's content (ColumnScope, RowScope); INSTANCE is the one in use. */
public final class ColumnScope implements WeightModifier2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

}
