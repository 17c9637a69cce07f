package unnamed;

/** The app lock's composition local under its short name: a holds the AppLockManager of the app. */
public final class z80 {
    public static final CompositionLocal a = new CompositionLocal();

    private z80() {
    }
}
