package unnamed;

import android.app.Activity;

/**
 * The activity base LifecycleWindowObserver follows: the holder of its available context
 * (stateHolder, cleared on destroy), the holder of its view model store (stateHolder()) and the
 * executor that runs tasks on the next draws of the decor view until the activity is fully drawn.
 */
public abstract class HostActivity extends Activity {
    public final ContextHolder stateHolder = new ContextHolder();
    public final FrameDrivenExecutor frameExecutor = new FrameDrivenExecutor((ComponentActivity) this);

    /** The view model store, released when the activity is destroyed for good. */
    public abstract ViewModelStore stateHolder();

    /** The activity's available context, or null once it is destroyed. */
    public static final class ContextHolder {
        public Object value;
    }
}
