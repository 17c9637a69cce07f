package unnamed;

/** An index held as state, written from Defaults2's use: made with its first index. */
public final class IndexState {
    public int index;

    public IndexState(int index) {
        this.index = index;
    }
}
