package unnamed;

import kotlin.jvm.functions.Function2;

/** The suspend block of a launched effect (CoroutineScope, Continuation), as the store screens type it. */
public interface EffectBlock extends Function2 {
}
