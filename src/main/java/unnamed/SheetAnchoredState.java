package unnamed;

/** A modal sheet state's anchored-drag state as LayoutPlaceTask reads it (ly8.d): its offset i. */
public final class SheetAnchoredState {
    public final SheetOffset i = new SheetOffset();
}
