package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** Serialization helpers under the short name some files use: p is the serializer of a class. */
public abstract class ij8 {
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
}
