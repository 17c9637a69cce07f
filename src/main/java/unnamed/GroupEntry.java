package unnamed;

/**
 * One group of a GroupTable as an ArrayRangeIterator hands it out: the table, the group's index
 * and the table version the iterator saw when it started.
 */
public final class GroupEntry {
    public final GroupTable table;
    public final int group;
    public final int version;

    public GroupEntry(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
