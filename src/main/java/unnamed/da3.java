package unnamed;

/** Fixed values of the library's sync controller: i is the empty set of kept editions. Written from its use in LibraryItemTask (kind 12). */
public final class da3 {
    public static final Object i = java.util.Collections.emptySet();

    private da3() {
    }
}
