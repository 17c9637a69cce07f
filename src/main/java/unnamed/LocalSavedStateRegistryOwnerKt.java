package unnamed;

/** The composition local of the saved state registry owner (LocalSavedStateRegistryOwner). */
public final class LocalSavedStateRegistryOwnerKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private LocalSavedStateRegistryOwnerKt() {
    }
}
