package unnamed;

/** An entry row of AccountUi.buildListItems' rows: the entry and the index of its group. */
public final class gk8 {
    public final p38 entry;
    public final int group;

    public gk8(p38 entry, int group) {
        this.entry = entry;
        this.group = group;
    }
}
