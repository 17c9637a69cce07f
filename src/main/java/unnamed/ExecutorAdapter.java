package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** An executor that posts to a handler (the prompt's main-thread executor before API 28). */
public final class ExecutorAdapter implements Executor {
    public final Handler handler;
    public final byte kind;

    public ExecutorAdapter(Handler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
