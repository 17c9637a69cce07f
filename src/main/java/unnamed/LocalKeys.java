package unnamed;

/** Composition locals read by modifier nodes and screens under these names. */
public final class LocalKeys {
    /** The local that event dispatch reads its target from. */
    public static final CompositionLocal primary = new CompositionLocal();
    public static final CompositionLocal localDensity = CompositionLocals.LocalDensity;
    /** The window's information (LocalWindowInfo): its container size, zero where no host provides one. */
    public static final CompositionLocal localFont = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) LazyValueHolder::new);

    private LocalKeys() {
    }
}
