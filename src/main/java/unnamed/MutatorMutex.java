package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * MutatorMutex: lets one mutation run at a time. A new mutator cancels the
 * running one when its priority is at least as high; otherwise the new one is refused with a
 * CancellationException. mutex is held while the mutation body runs.
 */
public final class MutatorMutex {
    public final AtomicReference<Mutator> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    /** One mutation: its priority and the job that runs it. */
    public static final class Mutator {
        public final MutatePriority priority;
        public final Job job;

        public Mutator(MutatePriority priority, Job job) {
            this.priority = priority;
            this.job = job;
        }

        /** A mutation at the default priority. */
        public Mutator(Job job) {
            this(MutatePriority.Default, job);
        }

        public boolean canInterrupt(Mutator other) {
            return priority.compareTo(other.priority) >= 0;
        }

        public void cancel() {
            job.cancel(new CancellationException("Mutation interrupted"));
        }
    }

    public final void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = current.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
