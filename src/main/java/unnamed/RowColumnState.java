package unnamed;

/** The row arrangement a text block's rows (BlockItemComposable) lay out with: a is Arrangement.Start. */
public final class RowColumnState {
    public static final Arrangement a = Arrangements.Start;

    private RowColumnState() {
    }
}
