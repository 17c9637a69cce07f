package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin standard-library functions under the name some files use (see StdlibFunctions; lazyOf
 * is lazy), the composer's compound key hash and the serializer of an enum class.
 */
public final class RuntimeHelpers extends StdlibFunctions {
    /** ProvideContentColorTextStyle with a resolved typography role (lp1.g): content in color and the role's text style. */
    public static void provideStyled(long color, ResolvedStyle style, yn3 content, qo3 composer, int changed) {
        lp1.g(color, style.role, content, composer, changed);
    }


    /** The snapshot lock (SnapshotKt.lock), held while state records are copied or written. */
    public static final Object lock = new Object();

    private RuntimeHelpers() {
    }

    public static <L extends Lazy> L lazyOf(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static int compositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The serializer of an enum class (EnumSerializerFactory.createEnumSerializer). */
    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names,
            java.lang.annotation.Annotation[][] annotations) {
        return EnumSerializerFactory.createEnumSerializer(serialName, values, names, annotations);
    }

    /** A context element plus another context. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return ContextKt.plusContext(element, context);
    }
}
