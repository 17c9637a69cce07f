package unnamed;

/**
 * The composition local through which screens reach the app lock manager (null where none is
 * provided): the app's root provides it as AppLockKt.a (ComposeUtils, appState.u).
 */
public final class AppLockLocals {
    private AppLockLocals() {
    }

    public static final CompositionLocal LocalAppLockManager = AppLockKt.a;
}
