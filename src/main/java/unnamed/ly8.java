package unnamed;

/**
 * A modal bottom sheet's state (SheetState) under its short name: whether the partly expanded
 * stop is skipped, and whether the sheet is shown.
 */
public class ly8 {
    public final boolean skipPartiallyExpanded;
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public ly8(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** Whether the sheet is shown. */
    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** The sheet's anchored-drag state (its offset), read by the sheet's scaled layer (LayoutPlaceTask). */
    public final SheetAnchoredState d = new SheetAnchoredState();
}
