package unnamed;

/**
 * A lazy grid's measured item provider, written from its use in LayoutPlaceTask: the main-axis
 * spacing (d) and the measured item at an index for given constraints, lane and span (z); a grid
 * supplies them.
 */
public abstract class LazyGridMeasuredItemProvider {
    public int d;

    public abstract Object z(int index, long constraints, int lane, int span, int spacing);
}
