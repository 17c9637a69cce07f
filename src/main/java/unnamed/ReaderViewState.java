package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The reader's running job as ViewModelWork's case 12 hands it over: the slot holds the job, or null. */
public final class ReaderViewState {
    public final AtomicReference job = new AtomicReference(null);
}
