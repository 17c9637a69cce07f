/*
 * Collects input by running the given effect inside an animateToAnchor call on the wrapped state,
 * at user-input priority.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UserInputFlow implements InputCollector {
   public final SwipeableState inputChannel;
   public final TypedValue3 stateFlow;

   public UserInputFlow(SwipeableState inputChannel) {
      this.inputChannel = inputChannel;
      // stateFlow is built from the same state object as inputChannel.
      this.stateFlow = new TypedValue3(inputChannel, (byte) 0);
   }

   @Override
   public final Object collect(Function2 effect, Continuation continuation) {
      CollectSuspendBlock block = new CollectSuspendBlock(this, effect, null);
      Object result = this.inputChannel.animateToAnchor(AnimationPriority.UserInput, block, continuation);
      // When animateToAnchor suspends, its suspension marker is passed back so the caller suspends
      // too; otherwise the result is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
