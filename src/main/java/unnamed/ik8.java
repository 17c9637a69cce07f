package unnamed;

/** The row of a collapsed group in AccountUi.buildListItems' rows: what the group shows and its index. */
public final class ik8 {
    public final Object title;
    public final int group;

    public ik8(Object title, int group) {
        this.title = title;
        this.group = group;
    }
}
