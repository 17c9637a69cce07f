package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed Result value.
 */
public final class ResultUtil {

    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
