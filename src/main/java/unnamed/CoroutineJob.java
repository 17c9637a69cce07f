package unnamed;

import kotlinx.coroutines.Job;

/** A child job's handle on its parent (ChildHandle): getParent is the job it is attached to. */
public interface CoroutineJob {
    Job getParent();
}
