/*
 * A suspend-style callback that receives a fling animation's float value along with a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatValueCallback {

    Object apply(FlingFloatAnimation animation, float value, Continuation continuation);
}
