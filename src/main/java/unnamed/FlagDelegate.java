package unnamed;

public final class FlagDelegate implements Toggleable{

    public final ManagedLifecycle settings;
    public static final FileStoreTask DEFAULT;

    public FlagDelegate(ManagedLifecycle settings) {
        this.settings = settings;
    }

    @Override
    public final boolean isEnabled() {
        // Reads the flag on every call, with no caching. settings must be a ModifierNodeBase2
        // or the cast throws.
        return ((ModifierNodeBase2) this.settings).node.isAttached;
    }

    static {
        DEFAULT = new FileStoreTask((byte) 21);
    }
}
