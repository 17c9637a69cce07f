/*
 * Bundles three independent behaviours over five loosely typed fields that each method casts to
 * the type it needs. On the exchange path, finishExchange and openResponseBody route every
 * IOException through trackFailure, which flags the exchange and updates the pooled connection's
 * counters under that connection's lock. dispatchNestedScroll forwards scroll deltas to a parent
 * picked by getViewParent and reuses scratch as a consumed buffer. runPass turns a raw pointer
 * event into changes, hit-tests them, feeds the hit paths to a tracker and packs the outcome into
 * bit flags, using inProgress as a reentrancy guard. Reading a field through a role other than the
 * one that set it can fail with ClassCastException.
 */
package unnamed;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import java.io.IOException;

/**
 * The fields are shared by unrelated roles: exchange failure tracking,
 * nested scroll dispatch and pointer event processing.
 */
public final class tm1 {
   /**
    * Holds the HttpCall for exchanges, the type-0 scroll parent returned by getViewParent, or the
    * ChangeListener3 that hit-tests in runPass.
    */
   public Object call;
   /**
    * Holds the ExchangeFailureListener, the type-1 scroll parent, or the DependencyTracker that
    * receives hit paths.
    */
   public Object listener;
   /**
    * Either the int[2] that dispatchNestedScroll creates on first need and reuses when the caller
    * passes no consumed array, or the HitResults buffer that runPass fills and clears for each
    * pointer.
    */
   public Object scratch;
   /**
    * Holds the cc3 codec, the NestedScrollView whose deltas are dispatched, or the CanvasWrapper
    * that produces processed events.
    */
   public Object codec;
   /**
    * Set by trackFailure on any failure; dispatchNestedScroll does nothing while it is false;
    * runPass uses it to refuse reentry and clears it in its finally block.
    */
   public boolean inProgress;

   /**
    * A non-null failure is recorded on the connection before completion is handed to the call, so
    * the counters are already updated when messageDone sees the exception; the call receives
    * requestDone before responseDone, the reverse of this method's parameter order.
    */
   public IOException finishExchange(boolean responseDone, boolean requestDone, IOException e) {
      HttpCall call = (HttpCall) this.call;
      if (e != null) {
         this.trackFailure(e);
      }

      return call.messageDone(this, requestDone, responseDone, e);
   }

   /**
    * Marks the exchange as failed and tells the listener, then updates the connection from
    * codec.h() while holding its monitor, so concurrent exchanges see consistent counters.
    */
   public void trackFailure(IOException e) {
      this.inProgress = true;
      ((ExchangeFailureListener) this.listener).onFailure(e);
      PooledConnection connection = ((cc3) this.codec).h();
      HttpCall call = (HttpCall) this.call;
      synchronized (connection) {
         // Stream errors are judged by code: code 8 is tolerated once, so the first gives
         // refusedStreamCount 1 and no change while the second gives 2 and stops new exchanges;
         // code 9 on a canceled call is ignored; any other code stops new exchanges at once.
         if (e instanceof StreamFailureException) {
            if (((StreamFailureException) e).errorCode == 8) {
               ++connection.refusedStreamCount;
               if (connection.refusedStreamCount > 1) {
                  connection.noNewExchanges = true;
                  ++connection.failureCount;
               }
            } else if (((StreamFailureException) e).errorCode != 9 || !call.canceled) {
               connection.noNewExchanges = true;
               ++connection.failureCount;
            }
         } else {
            // Other IOExceptions retire a non-multiplexed connection outright and a multiplexed
            // one only on ShutdownException; the route failure is recorded for the client and
            // failureCount raised only while successCount is 0.
            boolean multiplexed = connection.multiplexedConnection != null;

            if (!multiplexed || e instanceof ShutdownException) {
               connection.noNewExchanges = true;
               if (connection.successCount == 0) {
                  PooledConnection.recordFailure(call.client, connection.route, e);
                  ++connection.failureCount;
               }
            }
         }
      }
   }

   /**
    * Returns true only when inProgress is set, a parent exists for the type and at least one delta
    * is non-zero; the result says the event was dispatched, not that anything was consumed.
    */
   public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                       int[] offsetInWindow,
                                       int type,
                                       int[] consumed) {
      NestedScrollView view = (NestedScrollView) codec;
      if (inProgress) {

         ViewParent target = getViewParent(type);
         if (target != null) {
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
               int startX = 0;
               int startY = 0;
               // The window position is read before dispatch so the shift caused by the parent's
               // scrolling can be reported afterwards.
               if (offsetInWindow != null) {

                  view.getLocationInWindow(offsetInWindow);
                  startX = offsetInWindow[0];
                  startY = offsetInWindow[1];
               }

               int[] internalConsumed = consumed;

               // Without a caller array the results go to the shared scratch pair, zeroed on each
               // call and then discarded, so callers who need the consumed values must pass their
               // own array.
               if (consumed == null) {
                  internalConsumed = (int[]) scratch;
                  if (internalConsumed == null) {
                     internalConsumed = new int[2];
                     scratch = internalConsumed;
                  }

                  internalConsumed[0] = 0;
                  internalConsumed[1] = 0;
               }

               if (target instanceof NestedScrollListener) {
                  ((NestedScrollListener) target).onNestedScrollWithConsumed(
                          view,
                          dxConsumed,
                          dyConsumed,
                          dxUnconsumed,
                          dyUnconsumed,
                          type,
                          internalConsumed);
               } else {

                  // A parent without the consumed-reporting callback is taken to absorb all
                  // unconsumed distance, and the deltas are added to whatever the array held: a
                  // zeroed pair with dyUnconsumed 15 ends as (0,15), while a caller array holding
                  // (3,0) ends as (3,15).
                  internalConsumed[0] += dxUnconsumed;
                  internalConsumed[1] += dyUnconsumed;

                  if (target instanceof TypedNestedScrollListener) {

                     ((TypedNestedScrollListener) target).onNestedScroll(
                             view,
                             dxConsumed,
                             dyConsumed,
                             dxUnconsumed,
                             dyUnconsumed,
                             type);

                  } else if (type == 0) {
                     // Only type 0 reaches the framework method, which takes no type; other types
                     // reach no callback for such parents, though the consumed totals above were
                     // already adjusted.
                     try {
                        target.onNestedScroll(
                                view,
                                dxConsumed,
                                dyConsumed,
                                dxUnconsumed,
                                dyUnconsumed);

                     } catch (AbstractMethodError e) {
                        // A parent class lacking the method raises AbstractMethodError at call
                        // time; it is logged rather than propagated so scrolling continues.
                        Log.e(
                                "ViewParentCompat",
                                "ViewParent " + target +
                                        " does not implement interface method onNestedScroll",
                                e);
                     }
                  }
               }

               // Turns offsetInWindow from an absolute position into movement during dispatch; a
               // start of (40,300) and an end of (40,280) leave (0,-20).
               if (offsetInWindow != null) {
                  view.getLocationInWindow(offsetInWindow);
                  offsetInWindow[0] -= startX;
                  offsetInWindow[1] -= startY;
               }

               return true;

            } else if (offsetInWindow != null) {
               // All-zero deltas dispatch nothing but still clear the offset so callers don't read
               // stale values.
               offsetInWindow[0] = 0;
               offsetInWindow[1] = 0;
            }
         }
      }

      return false;
   }

   /**
    * Type 0 maps to call and type 1 to listener; any other type yields null, which makes
    * dispatchNestedScroll return false.
    */
   public ViewParent getViewParent(int type) {
      if (type != 0) {
         if (type != 1) {
            return null;
         }
         return (ViewParent) listener;
      }

      return (ViewParent) call;
   }

   /**
    * The builder from the codec is bound to this exchange unless it is null. A read failure goes
    * through trackFailure before being rethrown, so connection state is updated although the
    * caller still sees the exception.
    */
   public ResponseBuilder openResponseBody(boolean isTrailer) throws IOException {
      try {
         ResponseBuilder result = ((cc3) codec).g(isTrailer);
         if (result != null) {
            result.exchange = this;
         }

         return result;
      } catch (IOException e) {
         this.trackFailure(e);
         throw e;
      }
   }

   /**
    * A call made while a pass is running returns 0 at once without touching the event.
    */
   public int runPass(TaggedHolder pointerEvent,
                      PositionMapper positionMapper,
                      boolean isInBounds) {
      DependencyTracker tracker = (DependencyTracker) listener;
      HitResults hitResults = (HitResults) scratch;

      if (inProgress) {
         return 0;
      }

      int dispatched = 0;
      int anyMovementConsumed = 0;
      int anyChangeConsumed = 0;
      try {
         // Set inside the try so the finally clears it even when produce, hit-testing or dispatch
         // throws.
         inProgress = true;

         ProcessedEvent event = ((CanvasWrapper) codec).produce(pointerEvent, positionMapper);

         ChangeMap changes = (ChangeMap) event.changes;

         // Becomes false as soon as any change is or was pressed, which limits hit-testing to
         // changes accepted by isUpNotCanceled.
         boolean noneDown = true;

         int index = 0;
         int count = changes.size();
         while (index < count) {
            PointerChange change = (PointerChange) changes.valueAt(index);
            if (change.pressed || change.previousPressed) {
               noneDown = false;
               break;
            }
            ++index;
         }

         int hitCount = changes.size();

         for (int j = 0; j < hitCount; j++) {
            PointerChange change = (PointerChange) changes.valueAt(j);

            // With no pointer down every change is hit-tested; otherwise only those accepted by
            // PurchaseUiUtils.isUpNotCanceled, whose result also goes to the tracker as the last
            // argument.
            if (noneDown || PurchaseUiUtils.isUpNotCanceled(change)) {
               ((ChangeListener3) call).hitTest(

                       change.position,
                       hitResults,
                       change.type,
                       true);

               if (!hitResults.entries.isEmpty()) {
                  tracker.addHitPath(
                          change.id,
                          hitResults,
                          PurchaseUiUtils.isUpNotCanceled(change));

                  // The shared buffer is cleared after each use so the next pointer's hit test
                  // starts empty.
                  hitResults.clear();
               }
            }
         }

         dispatched = tracker.dispatchChanges(event, isInBounds) ? 1 : 0;

         // Movement counts only when the event allows it and some consumed change has a position
         // change that jc6.b does not match to 0L.
         if (!event.ignoreMovement) {
            int j = 0;
            int movementCount = changes.size();
            for (; j < movementCount; j++) {
               PointerChange change = (PointerChange) changes.valueAt(j);

               if (!jc6.b(PurchaseUiUtils.positionChange(change, true), 0L) && change.isConsumed()) {
                  anyMovementConsumed = 1;
                  break;
               }
            }
         }

         int consumedCount = changes.size();

         for (int j = 0; j < consumedCount; j++) {
            if (((PointerChange) changes.valueAt(j)).isConsumed()) {
               anyChangeConsumed = 1;
               break;
            }
         }

      } finally {
         inProgress = false;
      }

      // Bit 0: dispatched, bit 1: movement consumed, bit 2: any change consumed.
      int flags = 0;
      // Dispatched, no consumed movement and one consumed change give 1 | 0 | 4 = 5.
      flags |= dispatched;
      flags |= anyMovementConsumed << 1;
      flags |= anyChangeConsumed << 2;

      return flags;
   }
}
