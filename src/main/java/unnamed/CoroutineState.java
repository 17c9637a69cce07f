package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holder of kotlin's suspension marker (COROUTINE_SUSPENDED) under the name some continuation
 * classes read it from.
 */
public final class CoroutineState {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
