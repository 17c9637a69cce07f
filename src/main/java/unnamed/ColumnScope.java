package unnamed;

/**
 * The receiver of a column's, row's or flow row's content (ColumnScope, RowScope, FlowRowScope;
 * is1 the column scope under its short name); INSTANCE is the one in use. It is also a ScaleProvider,
 * the name the wallet sheet's and device list's contents cast their column receiver to.
 */
public final class ColumnScope extends ScaleProvider implements WeightModifier2, is1, FlowRowScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

}
