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
public final class Logger2 implements SizeCalculator {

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

    /** As a spaced arrangement's group alignment (the quote card's columns and rows): its kind, see n7 (2: at the start). */
    public int kind;

    /** The group alignment of the given kind, as the quote card builds it (new Logger2((byte) 2)). */
    public Logger2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int calculateSize(int size, LayoutDirection2 layoutDirection) {
        return new n7((byte) kind).align(size, layoutDirection);
    }

    /** A failed state check: throws IllegalStateException with message. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
