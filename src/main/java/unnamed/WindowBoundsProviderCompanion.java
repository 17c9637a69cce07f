package unnamed;

/**
 * The companion object of WindowBoundsProvider (written from its one use, the interface's
 * COMPANION field; no file calls a member of it).
 */
public final class WindowBoundsProviderCompanion {
    public static final WindowBoundsProviderCompanion INSTANCE = new WindowBoundsProviderCompanion();

    private WindowBoundsProviderCompanion() {
    }
}
