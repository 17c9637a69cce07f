package unnamed;

/** The composition local of the saveable state registry (LocalSaveableStateRegistry), null when none is provided. */
public final class SaveableStateRegistryKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private SaveableStateRegistryKt() {
    }
}
