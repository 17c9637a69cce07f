package unnamed;

/** Stand-in for Play services' TaskExecutors (Play services can't be had here): b is the direct executor. */
public final class or9 {
    public static final mqa b = new mqa();

    private or9() {
    }
}
