package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** Serialization helpers under the short name some files use: p is the serializer of a class. */
public abstract class ij8 {
    /** Written from its use in d39, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void b(kw5 i, yn3 j, yn3 k, uw8 l, long m, long n, long o, long p, av1 q, qo3 composer, int flags) {
    }

    /** The serializer of the class (serializer(KClass)). */
    public static KSerializer p(KClass kClass) {
        return SerializersKt.serializer(kClass);
    }

    /** Spacer(modifier). */
    public static void d(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Sends a PendingIntent of a text action (IntentLauncher.start). */
    public static void o(android.app.PendingIntent pendingIntent) {
        IntentLauncher.start(pendingIntent);
    }

    /** A touch bounds expansion: start, top, end and bottom (px, 15 bits each) packed into a long. */
    public static long l(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | (top & 0x7FFFL) << 15 | (end & 0x7FFFL) << 30 | (bottom & 0x7FFFL) << 45;
    }
}
