package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker a suspend function returns when it suspends (kotlin's COROUTINE_SUSPENDED), under a
 * short name.
 */
public class x42 {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected x42() {
    }
}
