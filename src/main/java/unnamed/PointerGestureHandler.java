/*
 * Handles pointer input by running one of two suspending paths around the same block, chosen by
 * kind. Kind 0 goes through LazyFactory.lazyWith with a ReadingSyncLambda, and every other kind
 * awaits the pointer event scope with a RetryingSuspendLambda. Both paths return
 * COROUTINE_SUSPENDED when the call suspended, and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Entry handler for pointer-input gesture detectors. */
public final class PointerGestureHandler implements PointerInputEventHandler {
  public final byte kind;

  public final Converter block;

  public PointerGestureHandler(Converter block, byte kind) {
    this.kind = kind;
    this.block = block;
  }

  @Override
  public final Object invoke(PointerInputScope scope, Continuation continuation) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Converter block = this.block;
    Object result;
    switch (kind) {
      case 0: {
        result = LazyFactory.lazyWith(scope, new ReadingSyncLambda(block, null, (byte) 2), continuation);
        if (result != coroutineSingletons) {
          result = unit;
        }
        // The result is passed through only when it is the suspension marker, so callers never see
        // any other result value.
        return result == coroutineSingletons ? result : unit;
      }
      default: {
        // For every nonzero kind, scope must be a SuspendingPointerInputModifierNode, or the cast
        // throws.
        result = ((SuspendingPointerInputModifierNode)scope).awaitPointerEventScope(new RetryingSuspendLambda(block, null, (byte) 3), continuation);
        return result == coroutineSingletons ? result : unit;
      }
    }
  }
}
