package unnamed;

/**
 * Holder of the receiver a callable reference has when none is bound (Kotlin's
 * CallableReference.NO_RECEIVER), under the name the property references use.
 */
public final class EmptySerializable {
    public static final Object instance = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private EmptySerializable() {
    }
}
