package unnamed;

/**
 * Helpers the screens call under this name: materializing a modifier.
 */
public final class ComposeSupport {
    public static AnyModifier materialize(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    private ComposeSupport() {
    }

    /** The Java class of a Kotlin class (KClass.java). */
    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
