package unnamed;

/**
 * One frame of the composition trace attached to an exception thrown while changes apply
 * (ComposeStackTraceFrame): where it stands (source information), what else is known of it and the
 * key of the group it is for, when known.
 */
public final class Page {
    public final Object position;
    public final Object info;
    public final Integer key;

    public Page(Object position, Object info, Integer key) {
        this.position = position;
        this.info = info;
        this.key = key;
    }

    @Override
    public String toString() {
        return "Page(position=" + position + ", info=" + info + ", key=" + key + ")";
    }
}
