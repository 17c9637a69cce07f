package unnamed;

/** The reader's content state while the book is being loaded. */
public final class Loading implements LoadResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
