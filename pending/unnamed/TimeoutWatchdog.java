/*
 * Keeps a process-wide queue of pending timeouts, sorted by expiry and guarded by one static lock.
 * enter() turns the timeout and/or deadline inherited from BaseTimeout into an absolute expiry and
 * links the node into a singly linked list behind a sentinel head. The first enter() also starts a
 * daemon worker thread. cancel() unlinks the node and reports whether it was still there. A node
 * must be cancelled before it is entered again.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutWatchdog extends BaseTimeout {
   public static final Condition condition;
   public static final char pollIntervalMs = 60000;
   public static final long idleTimeoutNanos = 60000000000L;
   public static final ReentrantLock lock = new ReentrantLock();
   /**
    * Sentinel node created on the first enter; real entries follow it through next, earliest
    * expiry first.
    */
   public static TimeoutWatchdog head;
   public TimeoutWatchdog next;
   /**
    * Absolute System.nanoTime() value at which this entry expires.
    */
   public long timeoutAt;
   public boolean inQueue;

   static {
      condition = lock.newCondition();
   }

   public final void enter() {
      long timeoutNanos = this.timeoutNanos;
      boolean hasDeadline = this.hasDeadline;
      // With neither a timeout nor a deadline there is nothing to watch, so the node is never
      // queued.
      if (timeoutNanos == 0L && !hasDeadline) {
         return;
      }
      ReentrantLock lock = TimeoutWatchdog.lock;
      lock.lock();

      try {
         if (this.inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
         }
         this.inQueue = true;
         if (head == null) {
            head = new TimeoutWatchdog();
            Thread watchdog = new WorkerThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
         }

         long now = System.nanoTime();
         long deadline;
         if (timeoutNanos != 0L && hasDeadline) {
            // Uses the earlier of the two limits: a 5 s timeout with a deadline 3 s away gives now
            // + 3 s.
            deadline = Math.min(timeoutNanos, this.deadlineNanoTime() - now) + now;
            this.timeoutAt = deadline;
         } else if (timeoutNanos != 0L) {
            deadline = timeoutNanos + now;
            this.timeoutAt = deadline;
         } else {
            if (!hasDeadline) {
               throw new AssertionError();
            }

            deadline = this.deadlineNanoTime();
            this.timeoutAt = deadline;
         }

         // Comparing differences from now, rather than raw nanoTime values, stays correct even if
         // nanoTime wraps.
         long remaining = deadline - now;
         TimeoutWatchdog previous = head;
         TimeoutWatchdog following;

         // Keep the queue sorted by remaining time
         while (true) {
            following = previous.next;
            // The strict < puts a new node after any existing nodes with the same remaining time.
            if (following == null || remaining < following.timeoutAt - now) {
               break;
            }

            previous = following;
         }

         this.next = following;
         previous.next = this;
         // Only a new earliest entry changes how long a thread waiting on condition should sleep,
         // so only then is it signalled.
         if (previous == head) {
            condition.signal();
         }
      } finally {
         lock.unlock();
      }
   }

   /**
    * Returns false if the node was not queued or was found and unlinked, and true if it was marked
    * queued but is no longer in the list.
    */
   public final boolean cancel() {
      ReentrantLock lock = TimeoutWatchdog.lock;
      lock.lock();

      try {
         if (!this.inQueue) {
            return false;
         }

         this.inQueue = false;
         TimeoutWatchdog following;
         for (TimeoutWatchdog node = head; node != null; node = following) {
            following = node.next;
            if (following == this) {
               node.next = this.next;
               this.next = null;
               return false;
            }
         }

         // No longer queued
         return true;
      } finally {
         lock.unlock();
      }
   }

   /**
    * Does nothing here; subclasses may override it.
    */
   public void timedOut() {
   }
}
