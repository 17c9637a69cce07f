package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Kotlin standard-library functions under the name some files use (see StdlibFunctions; K and
 * lazyOf are lazy, C the composer's compound key hash), and the nullable form of a serializer.
 */
public final class SharedHelpers extends StdlibFunctions {
    /** Written from its use in ComposeCallAdapter kind 2, which shows no body: it emits nothing. */
    public static void SlotLayout(ScreenState state, ContentLambda top, LayoutStyle style, ContentLambda bottom, Composer composer, int changed) {
    }


    private SharedHelpers() {
    }

    public static <L extends Lazy> L K(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L lazyOf(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static int C(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The serializer that also reads and writes null (kotlinx.serialization's nullable). */
    public static SerializerBridge getNullable(KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /** Throws MissingFieldException naming the required elements (mask) absent from seen. */
    public static void throwMissingFields(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }

    /** The color of foreground drawn over background (Color.compositeOver), blended in sRGB. */
    public static long compositeOver(long foreground, long background) {
        int fg = CoreColors.toArgb(foreground);
        int bg = CoreColors.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return CoreColors.fromArgb(0);
        }
        int r = Math.round((((fg >> 16) & 0xff) * fa + ((bg >> 16) & 0xff) * ba * (1f - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xff) * fa + ((bg >> 8) & 0xff) * ba * (1f - fa)) / a);
        int b = Math.round(((fg & 0xff) * fa + (bg & 0xff) * ba * (1f - fa)) / a);
        return CoreColors.fromArgb(Math.round(a * 255f) << 24 | r << 16 | g << 8 | b);
    }

    /** A one-entry mutable map of an annotation class to its instance, for a field's properties. */
    public static java.util.HashMap mapOf(Class key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** A read-only copy of the given properties (see unmodifiableCopy). */
    public static java.util.Map toUnmodifiable(java.util.HashMap map) {
        return unmodifiableCopy(map);
    }
}
