package unnamed;

/**
 * Serialization failures under the UnknownFieldExceptionJvmKt name: missing required elements, unknown element indices.
 */
public final class UnknownFieldExceptionJvmKt extends Kotlin2 {
    private UnknownFieldExceptionJvmKt() {
    }
}
