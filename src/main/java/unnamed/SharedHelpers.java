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
}
