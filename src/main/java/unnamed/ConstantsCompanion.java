package unnamed;

/**
 * The companion object of Constants; it holds no state of its own.
 */
public final class ConstantsCompanion {
    public static final ConstantsCompanion INSTANCE = new ConstantsCompanion();

    private ConstantsCompanion() {
    }
}
