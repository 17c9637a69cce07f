package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Play services' direct executor (Play services can't be had here): runs on the calling thread. */
public final class mqa implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
