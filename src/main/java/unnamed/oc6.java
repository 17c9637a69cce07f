package unnamed;

/** An offset modifier node as LayoutPlaceTask reads it: its y offset in dp (w) and whether it follows the layout direction (x). */
public final class oc6 {
    public float w;
    public boolean x;
}
