package unnamed;

/** The derived-state nesting counter of each thread under its short name (see SnapshotThreadLocalsKt). */
public final class g49 {
    public static final StateHolder5 a = SnapshotThreadLocalsKt.threadLocal;

    private g49() {
    }
}
