package unnamed;

/** The composition local of the overscroll effect's maker a scrollable node reads (null where none is provided). */
public final class TypefaceLocal {
    public static final CompositionLocal local = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TypefaceLocal() {
    }
}
