package unnamed;

import kotlinx.coroutines.Job;
import android.view.Window;

import java.util.Map;

/**
 * kind selects the cleanup, and the meaning of host, target and argument depends on it. The two
 * constructors differ only in the order of host and target.
 */
public final class MultiActionTask implements DisposableResult {
    public final byte kind;
    public final Object host;
    public final Object target;
    public final Object argument;

    public MultiActionTask(ConfigHolder host, UpdateListener target, Object argument, byte kind) {
        this.kind = kind;
        this.host = host;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            // Resolves target before its dispatcher is removed from the config.
            case 0: {
                ((Resolver2)this.target).resolve();
                ((ConfigHolder)this.host).getConfig().remove(((LifecycleDispatcher)this.argument));
                return;
            }
            // Completes the entry in the navigator state before dropping it from the list.
            case 2: {
                DialogNavigator navigator = (DialogNavigator)this.target;
                Article entry = (Article)this.host;
                navigator.getState().complete(entry);
                ((ObservableList)this.argument).remove(entry);
                return;
            }
            case 3: {
                ((ConfigHolder)this.host).getConfig().remove(((LifecycleBinding)this.target));
                Job pending = (Job)((ObjectHolder)this.argument).value;
                return;
            }
            case 4: {
                ((ConfigHolder)this.host).getConfig().remove(((LifecycleBinding)this.target));
                FlagResetter resetter = (FlagResetter)((ObjectHolder)this.argument).value;
                // The holder may still be empty when disposal runs.
                if(resetter != null) {
                    resetter.disable();
                }
                return;
            }
            // The session is ended and its id cleared before the request is finished.
            case 6: {
                ((ConfigHolder)this.host).getConfig().remove(((LifecycleDispatcher)this.target));
                HttpRequest request = (HttpRequest)this.argument;
                SessionTracker tracker = (SessionTracker)request.session;
                tracker.endSession();
                tracker.sessionId = null;
                request.finish();
                return;
            }
            default: {
                Window window = (Window)this.target;
                // Restores the previous callback only if ours is still installed, so a callback
                // set later stays in place.
                if(window.getCallback() == ((KeyInterceptingWindowCallback)this.host)) {
                    window.setCallback(((Window.Callback)this.argument));
                }
            }
        }
    }

    public MultiActionTask(Object target, Object host, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.argument = argument;
    }
}
