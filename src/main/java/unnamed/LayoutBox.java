package unnamed;

/** A laid-out node as the reading-order comparators see it: its bounds in the window. */
public interface LayoutBox {
    Rect2 bounds();
}
