package unnamed;

public abstract class DispatcherHolder {
    /**
     * Shared reference to DefaultDispatcher.INSTANCE, fixed at class initialization.
     */
    public static final DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;

    static {
        // Forces the flags holder to be initialized.
        int i = DefaultFlagsBase.DEFAULT_FLAGS;
    }
}
