package unnamed;

/** Where the composer's slot reader stands, as the reuse checks read it: i is the current parent group (-1 at the root). */
public final class ReaderPosition {
    public int i = -1;
    /**
     * The current group (g), the end of the parent's groups (h) and the group table (b) of the
     * reader. This runtime keeps no slot table to reuse, so the reader holds no groups: g equals h
     * and a group's object key (p) is null.
     */
    public int g;
    public int h;
    public final int[] b = new int[0];

    public Object p(int[] groups, int group) {
        return null;
    }
}
