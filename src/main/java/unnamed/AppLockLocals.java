package unnamed;

/**
 * The composition local through which screens reach the app lock manager (null where none is
 * provided): the app's root provides it under its short name z80.a (ComposeUtils, appState.u).
 */
public final class AppLockLocals {
    private AppLockLocals() {
    }

    public static final CompositionLocal LocalAppLockManager = z80.a;
}
