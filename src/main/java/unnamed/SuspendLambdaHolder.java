package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Work held back until it is flushed (ViewModelWork's case 26): flush runs each held block once, in order. */
public final class SuspendLambdaHolder {
    public final List<Runnable> pending = new ArrayList<>();

    /** Runs and drops the held blocks; one that throws leaves those after it held. */
    public static void flush(SuspendLambdaHolder holder) {
        while (!holder.pending.isEmpty()) {
            holder.pending.remove(0).run();
        }
    }
}
