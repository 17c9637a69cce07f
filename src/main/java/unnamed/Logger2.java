package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Throws the exception of a failed check, as kotlin's error, check and require do: error,
 * illegalState, fail and throwIllegalState an IllegalStateException; throwIllegalArgument,
 * throwIllegalArgumentForValue, requireFailed, warn, throwInvalid, reportNull and raise an
 * IllegalArgumentException; throwUnsupported an UnsupportedOperationException;
 * throwIndexOutOfBounds an IndexOutOfBoundsException; throwUnreachable, unreachable and noReturn
 * the KotlinNothingValueException of code that cannot be reached. The return types let a caller
 * write throw Logger2.error(...); the methods never return.
 */
public final class Logger2 {

    private Logger2() {
    }

    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException throwIllegalArgumentForValue(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException reportNull(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static UnsupportedOperationException throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static IndexOutOfBoundsException throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static KotlinNothingValueException throwUnreachable() {
        throw new KotlinNothingValueException();
    }

    public static KotlinNothingValueException unreachable() {
        throw new KotlinNothingValueException();
    }

    public static KotlinNothingValueException noReturn() {
        throw new KotlinNothingValueException();
    }
}
