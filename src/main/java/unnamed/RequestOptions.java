package unnamed;

import java.util.concurrent.Executor;

/** An executor by kind, handed to a window layout source; kind 1 runs each task on the calling thread. */
public final class RequestOptions implements Executor {
    public final int kind;

    public RequestOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
