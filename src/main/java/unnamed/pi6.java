package unnamed;

/** A padding modifier node as LayoutPlaceTask reads it: its start and top padding in dp (w, x) and whether it follows the layout direction (A). */
public final class pi6 {
    public float w;
    public float x;
    public boolean A;
}
