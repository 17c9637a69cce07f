package unnamed;

/**
 * Shared no-op functions under a short name: l is the default transform of the cursor anchor
 * updater, which leaves the matrix it is given as it is and returns Unit.
 */
public final class lx {
    public static final un3 l = matrix -> z7a.a;

    private lx() {
    }
}
