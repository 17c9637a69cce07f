/*
 * Serializable holder of a Throwable. Two instances are equal when their exceptions match under
 * Intrinsics.areEqual, the hash is the exception's own hash, and toString prints
 * Failure(exception).
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a ResultFailure, including null, is unequal.
        return other instanceof ResultFailure &&
                Intrinsics.areEqual(this.exception, ((ResultFailure) other).exception);
    }

    @Override
    public final int hashCode() {
        // A null exception makes this throw, while equals still compares through Intrinsics.areEqual.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
