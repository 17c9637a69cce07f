package unnamed;

/** The composition local of the app's TypeScale; TypeScale.DEFAULT where none is provided. */
public final class TypeScaleLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> TypeScale.DEFAULT);

    private TypeScaleLocal() {
    }
}
