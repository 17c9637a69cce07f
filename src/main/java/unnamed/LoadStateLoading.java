package unnamed;

/** The load state of a running load (LoadStateListener sets it on each step); endReached tells whether the end was reached. */
public final class LoadStateLoading {
    public final boolean endReached;

    public LoadStateLoading(boolean endReached) {
        this.endReached = endReached;
    }
}
