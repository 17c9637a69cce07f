/*
 * Runnable with two kinds: kind 0 moves the ProfileWriter.F call onto a background thread by
 * running a kind-1 copy of itself there, and any other kind calls ProfileWriter.F with the stored
 * context directly.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class l47 implements Runnable {
    public final byte i;
    public final Context j;

    public l47(final Context context, final byte value) {
        this.i = value;
        this.j = context;
    }

    @Override
    public final void run() {
        final Context context = this.j;
        switch (this.i) {
            case 0: {
                // Runs the write on a single background thread.
                final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                final TimeUnit unit = TimeUnit.MILLISECONDS;
                // With a core size of 0 and a keep-alive of 0 ms, the one worker thread ends once
                // its queue is empty, so the pool keeps no thread after the write.
                new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new l47(context, (byte)1));
                return;
            }
            default: {
                ProfileWriter.F(context, new ja0((byte)1), ProfileWriter.x, false);
                return;
            }
        }
    }
}
