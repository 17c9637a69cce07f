package unnamed;

/**
 * A lazy grid's span layout provider, written from its uses in LayoutPlaceTask: the slots of a
 * line (i), the configuration of a line (b: its first item index and the items' spans) and the
 * span of an item (e); a grid supplies them.
 */
public abstract class LazyGridSpanLayoutProvider {
    public int i;

    public abstract tq b(Integer line);

    public abstract int e(int index);
}
