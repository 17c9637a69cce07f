/*
 * Represents a task due at the time in nanoTime that sits in a shared heap of delayed tasks. The
 * _heap field holds either the heap the task belongs to or the ArcTable.PENDING marker once the
 * task is disposed. scheduleTo inserts the task into an ElapsedTimeHolder after clamping its due
 * time to that holder's clock, setHeap records the owner, compareTo orders tasks by due time, and
 * dispose removes the task and marks it dead. scheduleTo and dispose both lock the task before the
 * holder, so the two methods take the locks in the same order.
 */
package unnamed;

public abstract class DelayedTask
implements Runnable,
Comparable,
Disposable {
    /**
     * Holds the owning heap, or ArcTable.PENDING after dispose; once the marker is stored,
     * scheduleTo returns 2 and setHeap throws.
     */
    private volatile Object _heap;
    public long nanoTime;
    /**
     * Index in the holder's array that dispose passes to removeAt; starts at -1.
     */
    public int heapIndex;

    public DelayedTask(long j) {
        this.nanoTime = j;
        this.heapIndex = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            Object removedTag = ArcTable.PENDING;
            // The task is already disposed, so a second call does nothing.
            if (heap == removedTag) return;
            ElapsedTimeHolder elapsedTimeHolder = heap instanceof ElapsedTimeHolder ? (ElapsedTimeHolder)heap : null;
            if (elapsedTimeHolder != null) {
                synchronized (elapsedTimeHolder) {
                    // Re-read under the holder's lock; removal at heapIndex happens only if the
                    // field now holds a TaskHeap.
                    Object currentHeap = this._heap;
                    TaskHeap taskHeap = currentHeap instanceof TaskHeap ? (TaskHeap)currentHeap : null;
                    if (taskHeap != null) {
                        elapsedTimeHolder.removeAt(this.heapIndex);
                    }
                }
            }
            // The marker is stored whether or not a removal happened, so later scheduling is
            // refused.
            this._heap = removedTag;
            return;
        }
    }

    /**
     * Returns 0 when the task was added, 1 when the loop's state is 1, and 2 when the task was
     * already disposed.
     */
    public final int scheduleTo(long curTime, ElapsedTimeHolder delayed, SchedulerState eventLoop) {
        synchronized (this) {
            if (this._heap != ArcTable.PENDING) {
                synchronized (delayed) {
                    DelayedTask[] array = delayed.heap;
                    DelayedTask firstTask = array != null ? array[0] : null;
                    int mask = SchedulerState.mask;
                    // A state of 1 refuses new tasks
                    if (UnsafeAccess.UNSAFE.getIntVolatile(eventLoop, SchedulerState.stateOffset) != 1) {
                        if (firstTask == null) {
                            delayed.elapsedMillis = curTime;
                        } else {
                            // curTime becomes the later of the holder clock and the earlier of the
                            // first due time and curTime. Example: clock 100, first due 150,
                            // curTime 200 gives 150, the clock advances to 150, and a task due at
                            // 120 is raised to 150. Subtracting instead of comparing directly
                            // keeps this right when values wrap past Long.MAX_VALUE.
                            long firstTime = firstTask.nanoTime;
                            if (firstTime - curTime < 0L) {
                                curTime = firstTime;
                            }
                            long clockTime = delayed.elapsedMillis;
                            if (curTime - clockTime > 0L) {
                                delayed.elapsedMillis = curTime;
                            } else {
                                curTime = clockTime;
                            }
                        }
                        // Keeps a new task from being placed before the holder's clock.
                        if (this.nanoTime - curTime < 0L) {
                            this.nanoTime = curTime;
                        }
                        delayed.add(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    public final int compareTo(Object object) {
        long t = this.nanoTime;
        // Uses the sign of the difference, so the order holds across wraparound as long as the two
        // times lie within half the long range of each other.
        long delta = t - ((DelayedTask)object).nanoTime;
        return delta > 0 ? 1 : (delta < 0 ? -1 : 0);
    }

    public final void setHeap(ElapsedTimeHolder elapsedTimeHolder) {
        if (this._heap != ArcTable.PENDING) {
            this._heap = elapsedTimeHolder;
            return;
        }
        // Attaching a disposed task to a heap is rejected with "Failed requirement.".
        MultiPurposeDispatcher.throwIllegalArgument("Failed requirement.");
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
