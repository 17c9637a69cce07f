package unnamed;

import kotlin.reflect.KClass;

/**
 * Failure reports of the JSON serializers (a wrong decoder or encoder type). An instance is the
 * delivery-metrics event transformer handed to the message transport, named by its kind.
 */
public final class ErrorReporter {
    public final byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    /** Throws IllegalStateException with message followed by the class. */
    public static void failWithClass(KClass type, String message) {
        throw new IllegalStateException(message + type);
    }
}
