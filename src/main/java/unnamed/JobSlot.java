package unnamed;

import kotlinx.coroutines.Job;

/** Holds the one running job of a gesture and the callback that job reports through. */
public final class JobSlot {
    public Job job;
    public GestureCallback callback;
}
