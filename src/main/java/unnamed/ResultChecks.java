package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt.throwOnFailure under the names some files use: each rethrows the exception of a
 * failed Result value and does nothing otherwise.
 */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
