/*
 * Drives a handler's frame work from two entry points that share the owner's lock. doFrame runs on
 * a choreographer frame and run is the handler-posted path; both first dispatch pending tasks.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerFrameCallback implements
        Choreographer.FrameCallback,
        Runnable
{

    public final ChoreographerHandler owner;

    public ChoreographerFrameCallback(final ChoreographerHandler owner)
    {
        this.owner = owner;
    }

    public final void doFrame(long rawFrameTime)
    {
        // Cancels the handler-posted run of this object, since the frame has arrived.
        this.owner.handler.removeCallbacks(this);


        this.owner.dispatchPendingTasks();

        ArrayList arrayList;

        synchronized (this.owner.lock)
        {
            ChoreographerHandler choreographerHandler =
                    this.owner;
            // When no work is scheduled, the frame ends after the pending tasks.
            if (!choreographerHandler.frameScheduled)
            {
                return;
            }
            choreographerHandler.frameScheduled = (false);
            arrayList = this.owner.frameCallbacks;


            choreographerHandler =
                    this.owner;
            // Swap the lists so callbacks posted while running land in the other one
            choreographerHandler.frameCallbacks = choreographerHandler.spareFrameCallbacks;
            choreographerHandler.spareFrameCallbacks =
                    arrayList;
        }
        // Callbacks run outside the lock, on the list taken out above, so code that posts new
        // callbacks during the loop can take the lock.
        int i = 0;

        int size = arrayList.size();

        for (; i < size; ++i)
        {
            Object o3;
            o3 =
                    arrayList.get(i);
            ((Choreographer.FrameCallback) o3).doFrame(rawFrameTime);
        }
        // Cleared so that the list is empty when it is swapped back in as the spare.
        arrayList.clear();
    }


    public final void run()
    {
        this.owner.dispatchPendingTasks();
        ChoreographerHandler choreographerHandler;
        synchronized (this.owner.lock)
        {
            choreographerHandler =
                    this.owner;
            // With no frame callbacks waiting, the pending frame callback is withdrawn and the
            // scheduled flag is reset.
            if (choreographerHandler.frameCallbacks.isEmpty())
            {
                Choreographer choreographer;
                choreographer =
                        this.owner.choreographer;
                choreographer.removeFrameCallback(this);
                this.owner.frameScheduled = (false);
            }
        }

    }
}
