// Kotlin's COROUTINE_SUSPENDED marker under the name two first-commit frames spell (SuspendContinuation9, ScheduledAssignCoroutine.kt), written from its callers, as x42
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
