package unnamed;

/**
 * The arguments of a query (Room's RoomSQLiteQuery bindings), by 1-based index: the kind of each
 * (1 long, 2 double, 3 string, 4 blob, 5 null) and its value in the array of that kind.
 * SwitchFunction (tag 1) binds them to the query it opens a cursor on.
 */
public final class ColumnValues {
    public final int[] kinds;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public ColumnValues(int count) {
        this.kinds = new int[count + 1];
        this.longs = new long[count + 1];
        this.doubles = new double[count + 1];
        this.strings = new String[count + 1];
        this.blobs = new byte[count + 1][];
    }
}
