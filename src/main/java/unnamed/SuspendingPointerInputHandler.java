/*
 * Pointer input handler that runs its MicStateHolder block through NodeHelpers.invokeBlock with
 * the given scope and continuation. It returns the suspension marker when the block suspends and
 * Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingPointerInputHandler implements PointerInputEventHandler {
   public final byte kind;
   public final MicStateHolder block;

   public SuspendingPointerInputHandler(MicStateHolder block, byte kind) {
      this.kind = kind;
      this.block = block;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation action) {
      byte kind = this.kind;
      Object unit = Unit.INSTANCE;
      Object result;
      // Both branches make the same call, so the stored kind does not change the result.
      switch(kind) {
      case 0 -> {
         result = NodeHelpers.invokeBlock(scope, this.block, action);
         // The marker is passed through unchanged so the caller stays suspended until resumed; any
         // finished result becomes Unit.
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      }
      default -> {
         result = NodeHelpers.invokeBlock(scope, this.block, action);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      }
      }
   }
}
