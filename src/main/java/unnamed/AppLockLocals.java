package unnamed;

/** The composition local through which screens reach the app lock manager (null where none is provided). */
public final class AppLockLocals {
    private AppLockLocals() {
    }

    public static final CompositionLocal LocalAppLockManager = new CompositionLocal();
}
