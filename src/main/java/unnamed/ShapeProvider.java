package unnamed;

/** The composition local of the shape scale the reader's theme provides (a default yw8 where none is provided). */
public final class ShapeProvider {
    public static final ProvidableCompositionLocal INSTANCE = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) yw8::new);

    private ShapeProvider() {
    }
}
