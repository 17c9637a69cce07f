package unnamed;

import java.util.concurrent.Semaphore;

/**
 * The loader a LoaderInfo follows: its one listener, whether it is started, resumed or cancelled,
 * and the permits of its finished loads.
 */
public class LoaderState {
    public Object listener;
    public boolean active;
    public boolean resumed;
    public boolean cancelled;
    public final Semaphore permits = new Semaphore(0);

    /** Starts loading again. Written from its use in LoaderInfo.onStart, which shows no body: it marks the loader resumed. */
    public void resume() {
        resumed = true;
    }
}
