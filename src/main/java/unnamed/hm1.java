package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt under a short name: s0 rethrows the exception of a failed Result value.
 */
public final class hm1 {

    private hm1() {
    }

    public static void s0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
