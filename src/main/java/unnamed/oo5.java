package unnamed;

/** The composition local of the saved state registry owner (LocalSavedStateRegistryOwner). */
public final class oo5 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private oo5() {
    }
}
