package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds either a plain success value or a ResultFailure; equality and hashing follow the held
 * value.
 */
public final class ResultBox implements Serializable {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /**
     * Returns the exception of a failure value, or {@code null} for any other value.
     */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof ResultFailure ? ((ResultFailure) value).exception : null;
    }

    /** exceptionOrNull, under the name the devices list asks it by. */
    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof ResultBox) && Intrinsics.areEqual(value, ((ResultBox) o).value);
    }

    @Override
    public int hashCode() {
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        // A failure prints through its own toString; any other value, including null, prints as
        // "Success(null)" and the like.
        return value instanceof ResultFailure ? value.toString() : "Success(" + value + ")";
    }
}
