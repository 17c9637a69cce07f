/*
 * Iterates a buffered channel's elements through a suspending hasNext and a plain next that must
 * follow it. hasNext claims a receive cell by atomically bumping the channel's receivers counter,
 * maps that index to a segment and cell, and asks the channel to update the cell; an element taken
 * there is parked in receiveResult for next to hand out. When the cell has no element yet, the
 * iterator registers itself as the cell's waiter behind a cancellable continuation and resumes it
 * when an element or closure is found. The receiveResult and continuation fields carry this state
 * between calls.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BufferedChannelIterator implements Waiter {
   /**
    * Set just before the iterator is handed to the channel as a cell's waiter, and cleared on each
    * path in hasNext that resolves the wait itself.
    */
   public CancellableContinuationImpl continuation;
   public final BufferedChannel channel;
   /**
    * Holds NO_RECEIVE_RESULT when nothing is buffered, CHANNEL_CLOSED once closure was seen, or
    * the element received by hasNext and not yet taken by next.
    */
   public Object receiveResult;

   public BufferedChannelIterator(BufferedChannel channel) {
      this.channel = channel;
      this.receiveResult = BufferedChannelKt.NO_RECEIVE_RESULT;
   }

   /**
    * Forwards cancellation wiring for the given cell to the pending continuation; does nothing
    * when no hasNext call is waiting.
    */
   @Override
   public final void invokeOnCancellation(Segment segment, int index) {
      CancellableContinuationImpl continuation = this.continuation;
      if (continuation != null) {
         continuation.invokeOnCancellation(segment, index);
      }
   }

   public final Object hasNext(Continuation completion) {
      try {
         Object result = this.receiveResult;
         Symbol noReceiveResult = BufferedChannelKt.NO_RECEIVE_RESULT;
         boolean hasNext = true;
         // A value already buffered by an earlier hasNext is not consumed here, so repeated
         // hasNext calls without next return true without claiming another cell.
         if (result == noReceiveResult || result == BufferedChannelKt.CHANNEL_CLOSED) {
            AtomicReferenceFieldUpdater receiveSegment = BufferedChannel.receiveSegment;
            BufferedChannel channel = this.channel;
            ChannelSegment segment = (ChannelSegment) receiveSegment.get(channel);
            while (true) {
               if (channel.isClosedForReceive()) {
                  this.receiveResult = BufferedChannelKt.CHANNEL_CLOSED;
                  // Closure with a cause makes hasNext throw that cause; a plain close makes it
                  // return false.
                  Throwable cause = channel.getCloseCause();
                  if (cause != null) {
                     int recoveryState = StackTraceRecovery.state;
                     throw cause;
                  }
                  hasNext = false;
                  break;
               }
               // getAndIncrement gives each receiver its own index; with a segment size of 32,
               // index 70 lands in segment 2, cell 6.
               long receiverIndex = BufferedChannel.receivers.getAndIncrement(channel);
               long segmentSize = BufferedChannelKt.SEGMENT_SIZE;
               long segmentId = receiverIndex / segmentSize;
               int cellIndex = (int) (receiverIndex % segmentSize);
               ChannelSegment current;
               // The cached segment is reused when it already has the wanted id; otherwise the
               // channel looks it up, and a null lookup sends the loop back to claim a new index.
               if (segment.id != segmentId) {
                  current = channel.findSegmentReceive(segmentId, segment);
                  if (current == null) {
                     continue;
                  }
               } else {
                  current = segment;
               }
               // This first attempt passes no waiter, so it can take an element, report FAILED or
               // report SUSPEND_NO_WAITER; a plain SUSPEND falls through to the unreachable check
               // below.
               Object updateResult = channel.updateCellReceive(current, cellIndex, receiverIndex, null);
               Symbol suspend = BufferedChannelKt.SUSPEND;
               if (updateResult != suspend) {
                  Symbol failed = BufferedChannelKt.FAILED;
                  // FAILED means this cell cannot deliver; if the senders counter is already past
                  // this index, cleanPrev runs on the segment before retrying from it.
                  if (updateResult == failed) {
                     if (receiverIndex < channel.getSendersCounter()) {
                        current.cleanPrev();
                     }
                     segment = current;
                     continue;
                  }
                  if (updateResult == BufferedChannelKt.SUSPEND_NO_WAITER) {
                     // no element yet: suspend until one arrives or the channel closes
                     BufferedChannel suspendChannel = this.channel;
                     CancellableContinuationImpl waiting = CancellableContinuationKt.getOrCreateCancellableContinuation(IntrinsicsKt.intercepted(completion));
                     done: {
                        try {
                           // The continuation is stored before the iterator is passed as waiter,
                           // so invokeOnCancellation can reach it as soon as the cell holds this
                           // waiter.
                           this.continuation = waiting;
                           // Second try on the same cell, now with this iterator as waiter;
                           // SUSPEND means the waiter was installed and the coroutine stays
                           // suspended.
                           Object suspendResult = suspendChannel.updateCellReceive(current, cellIndex, receiverIndex, this);
                           if (suspendResult == suspend) {
                              invokeOnCancellation(current, cellIndex);
                           } else {
                              if (suspendResult == failed) {
                                 if (receiverIndex < suspendChannel.getSendersCounter()) {
                                    current.cleanPrev();
                                 }
                                 // The claimed cell failed, so this loop mirrors the outer one but
                                 // always passes the iterator as waiter and resolves the
                                 // continuation itself.
                                 ChannelSegment retrySegment = (ChannelSegment) BufferedChannel.receiveSegment.get(suspendChannel);
                                 while (true) {
                                    if (suspendChannel.isClosedForReceive()) {
                                       // On closure the pending continuation is detached and
                                       // resumed with false, or with a failure carrying the close
                                       // cause.
                                       CancellableContinuationImpl pending = this.continuation;
                                       pending.getClass();
                                       this.continuation = null;
                                       this.receiveResult = BufferedChannelKt.CHANNEL_CLOSED;
                                       Throwable cause = channel.getCloseCause();
                                       if (cause == null) {
                                          pending.resumeWith(Boolean.FALSE);
                                          break done;
                                       }
                                       pending.resumeWith(new ResultFailure(cause));
                                       break done;
                                    }
                                    long retryIndex = BufferedChannel.receivers.getAndIncrement(suspendChannel);
                                    long retrySegmentSize = BufferedChannelKt.SEGMENT_SIZE;
                                    long retrySegmentId = retryIndex / retrySegmentSize;
                                    int retryCell = (int) (retryIndex % retrySegmentSize);
                                    if (retrySegment.id != retrySegmentId) {
                                       ChannelSegment found = suspendChannel.findSegmentReceive(retrySegmentId, retrySegment);
                                       if (found == null) {
                                          continue;
                                       }
                                       retrySegment = found;
                                    }
                                    Object retryResult = suspendChannel.updateCellReceive(retrySegment, retryCell, retryIndex, this);
                                    if (retryResult == BufferedChannelKt.SUSPEND) {
                                       invokeOnCancellation(retrySegment, retryCell);
                                       break done;
                                    }
                                    if (retryResult == BufferedChannelKt.FAILED) {
                                       if (retryIndex < suspendChannel.getSendersCounter()) {
                                          retrySegment.cleanPrev();
                                       }
                                       continue;
                                    }
                                    if (retryResult == BufferedChannelKt.SUSPEND_NO_WAITER) {
                                       // With a waiter supplied the channel is expected to answer
                                       // SUSPEND instead, so SUSPEND_NO_WAITER is treated as a
                                       // broken state.
                                       throw new IllegalStateException("unexpected");
                                    }
                                    retrySegment.cleanPrev();
                                    this.receiveResult = retryResult;
                                    this.continuation = null;
                                    break;
                                 }
                              } else {
                                 current.cleanPrev();
                                 this.receiveResult = suspendResult;
                                 this.continuation = null;
                              }
                              // Reached after an element was stored on either path; the waiter is
                              // resumed with true so the caller goes on to next.
                              waiting.resume(Boolean.TRUE, null);
                           }
                        } catch (Throwable e) {
                           // If anything above throws, the claimed reusable continuation is
                           // released before the exception propagates.
                           waiting.releaseClaimedReusableContinuation();
                           throw e;
                        }
                     }
                     // Returns the continuation's result, reflecting a resume done above or the
                     // still-pending suspension.
                     return waiting.getResult();
                  }
                  current.cleanPrev();
                  this.receiveResult = updateResult;
                  break;
               }
               // Only a plain SUSPEND from the waiter-less attempt gets here.
               MultiPurposeDispatcher.throwIllegalState("unreachable");
               return null;
            }
         }
         // True when a value was already buffered or was just received; false only after a close
         // without cause.
         return hasNext;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final Object next() {
      try {
         Object result = this.receiveResult;
         Symbol noReceiveResult = BufferedChannelKt.NO_RECEIVE_RESULT;
         // Taking a result resets the slot, so each hasNext pairs with one next.
         if (result != noReceiveResult) {
            this.receiveResult = noReceiveResult;
            // A closure recorded by hasNext surfaces here as the channel's receive exception.
            if (result == BufferedChannelKt.CHANNEL_CLOSED) {
               Throwable exception = channel.getReceiveException();
               int recoveryState = StackTraceRecovery.state;
               throw exception;
            }
            return result;
         }
         // With nothing buffered, meaning no prior hasNext, next fails with an
         // IllegalStateException.
         MultiPurposeDispatcher.throwIllegalState("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any Throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so checked throwables pass through; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
