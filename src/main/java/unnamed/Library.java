package unnamed;

/**
 * A link to the user's library.
 */
public final class Library implements ResolvedLink {
    public static final Library INSTANCE = new Library();

    private Library() {
    }

    @Override
    public String toString() {
        return "Library";
    }
}
