package unnamed;

/**
 * A lazy grid's measured line provider, written from its uses in LayoutPlaceTask: its span layout
 * provider (e) and the child constraints of span slots from a start slot (a); a grid supplies them.
 */
public abstract class LazyGridMeasuredLineProvider {
    public LazyGridSpanLayoutProvider e;

    public abstract long a(int startSlot, int span);
}
