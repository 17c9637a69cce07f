package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlinx.coroutines.Job;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class SuspendingPointerInputModifierNode extends ModifierNodeBase2 implements PointerInputScope, UnitConverter, PlaybackListener, PointerInputModifierNode {
   public Object key1;
   public Object key2;
   public PointerInputEventHandler pointerInputHandler;
   public PointerEventState initialEvent;
   public final ApplyObserverList pendingHandlers;
   public final ApplyObserverList activeHandlers;
   public Job job;
   public long timestamp;
   public PointerEventState currentEvent;
   public final ApplyObserverList pendingHandlersLock;
   /** The id of the current gesture's pointer, counted up on each down. */
   private long pointerId;
   /** The last change of the current gesture, null between gestures. */
   private PointerChange lastChange;

   public SuspendingPointerInputModifierNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
      super();
      this.key1 = key1;
      this.key2 = key2;
      this.pointerInputHandler = pointerInputHandler;
      this.initialEvent = PointerInputModifiers.DEFAULT_POINTER_STATE;
      this.pendingHandlers = new ApplyObserverList(new AnimatedOffsetScope[16]);
      this.pendingHandlersLock = this.pendingHandlers;
      this.activeHandlers = new ApplyObserverList(new AnimatedOffsetScope[16]);
      this.timestamp = 0L;
   }

   @Override
   public final void onCancelPointerInput() {
      this.cancelPointerInput();
   }

   @Override
   public final void onEvent(PointerEventState pointerEvent, Phase pass, long bounds) {
      // timestamp is updated on every pass. initialEvent is replaced only on the Initial pass.
      this.timestamp = bounds;
      if (pass == Phase.Initial) {
         this.initialEvent = pointerEvent;
      }

      // The job is launched on the first event and again after each cancelPointerInput, which
      // clears it.
      if (this.job == null) {
         this.job = ArgsDecoderBase.launch(this.getCoroutineScope(), null, new PointerInputSuspendLambda(this, null, (byte)3), 1);
      }

      this.dispatchToHandlers(pointerEvent, pass);
      List changes = pointerEvent.changes;
      int size = changes.size();
      int index = 0;

      // currentEvent stays null when every change is cancelled-only, including when there are no
      // changes at all.
      while(true) {
         if (index >= size) {
            pointerEvent = null;
            break;
         }

         if (!PurchaseUiUtils.isCancelledOnly((PointerChange)changes.get(index))) {
            break;
         }

         ++index;
      }

      this.currentEvent = pointerEvent;
   }

   /**
    * Takes an event of the view's pointer dispatch: it becomes one pointer change (with the
    * gesture's previous position and pressed state; a pointer first seen after its down counts as
    * pressed before) and goes through the Initial, Main and Final passes to the awaiting handlers;
    * a change they consume marks the event consumed.
    */
   @Override
   public final void onPointerEvent(UiPointerEvent event) {
      boolean down = event.action == android.view.MotionEvent.ACTION_DOWN;
      if (down) {
         this.pointerId++;
      }

      boolean pressed = event.action != android.view.MotionEvent.ACTION_UP;
      long position = SerializationHelper.packFloats(event.x, event.y);
      PointerChange previous = down ? null : this.lastChange;
      PointerChange change = new PointerChange(this.pointerId, event.uptimeMillis, position, pressed, 1.0F,
              previous != null ? previous.uptimeMillis : event.uptimeMillis,
              previous != null ? previous.position : position,
              previous != null ? previous.pressed : !down, event.consumed, 1, 0L, 1.0F, 0L);
      this.lastChange = pressed ? change : null;
      PointerEventState pointerEvent = new PointerEventState(java.util.Collections.singletonList(change), null);
      LayoutNode layoutNode = this.requireLayoutNode();
      long bounds = (long)layoutNode.getWidth() << 32 | (long)layoutNode.getHeight() & 0xFFFFFFFFL;
      this.onEvent(pointerEvent, Phase.Initial, bounds);
      this.onEvent(pointerEvent, Phase.Main, bounds);
      this.onEvent(pointerEvent, Phase.Final, bounds);
      if (change.isConsumed()) {
         event.consumed = true;
      }
   }

   /** The node's size, packed as width << 32 | height, from the last event. */
   public final long getBoundsSize() {
      return this.timestamp;
   }

   /** The lock the handler lists are changed under. */
   public final Object getLock() {
      return this.pendingHandlersLock;
   }

   /** The handlers awaiting events (AnimatedOffsetScope instances). */
   public final ApplyObserverList getHandlers() {
      return this.pendingHandlers;
   }

   public final Object awaitPointerEventScope(ComposeLambda7 block, Continuation completion) {
      CancellableContinuation continuation = new CancellableContinuation(1, ComposeBits.intercepted(completion));
      continuation.initCancellability();
      AnimatedOffsetScope handler = new AnimatedOffsetScope(this, continuation);
      // The handler is registered and its block started under the lock, so a dispatch cannot see a
      // half-registered handler. The safe continuation starts out suspended, so resuming it starts
      // the block.
      synchronized(this.pendingHandlersLock) {
         this.pendingHandlers.add(handler);
         new SafeContinuation(ComposeBits.intercepted(ComposeBits.createCoroutineUnintercepted(handler, handler, block)), kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).resumeWith(Unit.INSTANCE);
      }

      // The cancellation hook is attached only after registration.
      continuation.invokeOnCancellation(new CancelHandlerImpl(handler, (byte)9));
      return continuation.getResult();
   }

   public final void dispatchToHandlers(PointerEventState pointerEvent, Phase pass) {
      synchronized(this.pendingHandlersLock) {
         // Copies the pending handlers into the active list under the lock. The list is cleared in
         // finally, so each dispatch works from a fresh copy.
         this.activeHandlers.addAll(this.activeHandlers.size, this.pendingHandlers);
      }

      try {
         int ordinal = pass.ordinal();
         // Ordinals 0 and 2 fall through to the forward loop below. Ordinal 1 runs in reverse, and
         // any other ordinal throws.
         if (ordinal != 0) {
            if (ordinal == 1) {
               // The main pass reaches the handlers in reverse order.
               int index = this.activeHandlers.size - 1;
               Object[] content = this.activeHandlers.content;
               if (index < content.length) {
                  for(; index >= 0; --index) {
                     AnimatedOffsetScope handler = (AnimatedOffsetScope)content[index];
                     if (pass == handler.scrollSource) {
                        kotlinx.coroutines.CancellableContinuation pending = handler.pendingContinuation;
                        if (pending != null) {
                           // The continuation is cleared before it resumes, so one await is
                           // resumed at most once.
                           handler.pendingContinuation = null;
                           pending.resumeWith(pointerEvent);
                        }
                     }
                  }
               }

               return;
            }

            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }
         }

         Object[] content = this.activeHandlers.content;
         int size = this.activeHandlers.size;

         for(int index = 0; index < size; ++index) {
            AnimatedOffsetScope handler = (AnimatedOffsetScope)content[index];
            if (pass == handler.scrollSource) {
               kotlinx.coroutines.CancellableContinuation pending = handler.pendingContinuation;
               if (pending != null) {
                  handler.pendingContinuation = null;
                  pending.resumeWith(pointerEvent);
               }
            }
         }
      } finally {
         // Runs even if a resume throws, so no handler is carried into the next dispatch.
         this.activeHandlers.clear();
      }
   }

   public final void cancelPointerInput() {
      Job job = this.job;
      if (job != null) {
         job.cancel(new PointerInputResetException("Pointer input was reset", (byte)2));
      }

      // Clearing the job lets the next event launch a fresh one.
      this.job = null;
   }

   /** A detached node's handler job ends with it; the next event after a re-attach starts a new one. */
   @Override
   public final void onDetach() {
      this.cancelPointerInput();
   }

   @Override
   public final void onEnd() {
      this.cancelPointerInput();
   }

   @Override
   public final float getDensity() {
      // Needs an owner, so the node must be attached.
      return NodeHelpers.requireOwner(this).getDensity().getDensity();
   }

   @Override
   public final void onCancel() {
      this.cancelPointerInput();
   }

   @Override
   public final float getFontScale() {
      return NodeHelpers.requireOwner(this).getDensity().getFontScale();
   }

   @Override
   public final void onFinish() {
      PointerEventState lastEvent = this.currentEvent;
      // Nothing to release if no event is held or the last one was all cancelled.
      if (lastEvent == null) {
         return;
      }

      List changes = lastEvent.changes;
      int size = changes.size();
      int index = 0;

      for(int i = 0; i < size; ++i) {
         if (((PointerChange)changes.get(i)).pressed) {
            // Synthesize a release of every pointer and send it through all passes.
            ArrayList list = new ArrayList<>(changes.size());
            int count = changes.size();

            for(; index < count; ++index) {
               PointerChange change = (PointerChange)changes.get(index);
               long id = change.id;
               long position = change.position;
               long uptimeMillis = change.uptimeMillis;
               float pressure = change.pressure;
               boolean pressed = change.pressed;
               int type = change.type;
               // Keeps each pointer's id, time, position, pressure and type, with the current
               // pressed state set to false.
               list.add(new PointerChange(id, uptimeMillis, position, false, pressure, uptimeMillis, position, pressed, pressed, type, 0L, 1.0F, 0L));
            }

            PointerEventState cancelEvent = new PointerEventState(list, null);
            // Sent through Initial, Main and Final in that order. Clearing currentEvent makes a
            // second call do nothing.
            this.initialEvent = cancelEvent;
            this.dispatchToHandlers(cancelEvent, Phase.Initial);
            this.dispatchToHandlers(cancelEvent, Phase.Main);
            this.dispatchToHandlers(cancelEvent, Phase.Final);
            this.currentEvent = null;
            return;
         }
      }
   }

   /** onEvent under the short name a delegating node forwards by (ny6). */
   public final void O(PointerEventState pointerEvent, Phase pass, long bounds) {
      onEvent(pointerEvent, pass, bounds);
   }

   /** onCancelPointerInput under the short name a delegating node forwards by (ny6). */
   public final void o0() {
      onCancelPointerInput();
   }
}
