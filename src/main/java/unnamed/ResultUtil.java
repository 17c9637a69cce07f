package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed Result value.
 */
public class ResultUtil {

    protected ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
