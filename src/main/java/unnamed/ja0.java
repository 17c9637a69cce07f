package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor by kind, as l47 hands it to ProfileWriter.F: kind 1 runs each task on the calling
 * thread.
 */
public final class ja0 implements Executor {
    public final byte kind;

    public ja0(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
