package unnamed;

import kotlin.jvm.functions.Function2;

/** The suspending body of a LaunchedEffect: invoked with the effect's CoroutineScope and a Continuation. */
public interface SuspendCallback extends Function2 {
}
