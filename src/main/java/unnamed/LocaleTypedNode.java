package unnamed;

import kotlin.ResultKt;

/** kotlin's Result.throwOnFailure under the name some suspend lambdas use. */
public class LocaleTypedNode {
    protected LocaleTypedNode() {
    }

    /** Throws the failure a resumed coroutine was given, if result is one. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
