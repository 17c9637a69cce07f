package unnamed;

/** Where the composer's slot reader stands, as the reuse checks read it: i is the current parent group (-1 at the root). */
public final class ReaderPosition {
    public int i = -1;
}
