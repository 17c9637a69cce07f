package unnamed;

/** The composition local of the saved state registry owner (LocalSavedStateRegistryOwner). */
public final class oo5 {
    public static final lz2 a = new lz2(null);

    private oo5() {
    }
}
