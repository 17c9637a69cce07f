/*
 * Disposable whose cleanup is chosen by its kind byte, with host, target and argument cast to
 * different types for each kind. Each case undoes a registration: it removes listeners from a
 * host's config, removes entries from lists or maps, cancels pending work, saves state back to a
 * registry, or restores a window callback. A kind paired with objects of the wrong types fails
 * with ClassCastException only when dispose runs.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.view.Window;

import java.util.Map;

public final class MultiActionTask implements DisposableResult {
    public final byte kind;
    public final Object host;
    public final Object target;
    public final Object argument;

    /**
     * This typed constructor stores host first, while the Object constructor below takes target
     * first, so argument order differs between the two.
     */
    public MultiActionTask(ConfigHolder host, UpdateListener target, Object argument, byte kind) {
        this.kind = kind;
        this.host = host;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            // Kind 0 resolves the target before removing the dispatcher from the host's config.
            case 0: {
                ((Resolver2)this.target).resolve();
                ((ConfigHolder)this.host).getConfig().remove(((LifecycleDispatcher)this.argument));
                return;
            }
            case 1: {
                ((ObservableList)this.target).remove(this.host);
                ((NodeTracker)this.argument).tracked.untrack(this.host);
                return;
            }
            case 2: {
                DialogNavigator navigator = (DialogNavigator)this.target;
                Article entry = (Article)this.host;
                navigator.getState().complete(entry);
                ((ObservableList)this.argument).remove(entry);
                return;
            }
            // Kinds 3 and 4 unregister the binding first and then act on whatever the holder
            // currently stores; an empty holder leaves nothing to cancel or disable.
            case 3: {
                ((ConfigHolder)this.host).getConfig().remove(((LifecycleBinding)this.target));
                Job pending = (Job)((ObjectHolder)this.argument).value;
                if(pending != null) {
                    pending.cancel((java.util.concurrent.CancellationException)null);
                }
                return;
            }
            case 4: {
                ((ConfigHolder)this.host).getConfig().remove(((LifecycleBinding)this.target));
                FlagResetter resetter = (FlagResetter)((ObjectHolder)this.argument).value;
                if(resetter != null) {
                    resetter.disable();
                }
                return;
            }
            case 5: {
                // Kind 5 launches the follow-up work only when a result has been loaded; a null
                // state value makes dispose do nothing.
                SceneLoadResult result = (SceneLoadResult)((MutableState)this.target).getValue();
                if(result != null) {
                    SceneViewModel viewModel = (SceneViewModel)this.host;
                    String name = (String)this.argument;
                    // These getClass() calls throw NullPointerException for a null view model or
                    // name before anything is launched.
                    viewModel.getClass();
                    name.getClass();
                    ArgsDecoderBase.launch(viewModel.scope, null, new SuspendBlock(viewModel, name, result, null, (byte)25), 3);
                }
                return;
            }
            case 6: {
                ((ConfigHolder)this.host).getConfig().remove(((LifecycleDispatcher)this.target));
                // Kind 6 ends the tracker's session before clearing its id, then finishes the
                // request.
                HttpRequest request = (HttpRequest)this.argument;
                SessionTracker tracker = (SessionTracker)request.session;
                tracker.endSession();
                tracker.sessionId = null;
                request.finish();
                return;
            }
            case 9: {
                // Kind 9 removes the key from the visible children only when they form a
                // Collection, but always removes it from the root's map.
                if (this.target instanceof java.util.Collection) {
                    ((java.util.Collection) this.target).remove(this.host);
                }
                ((EffectCallbackHolder) this.argument).map.remove(this.host);
                return;
            }
            case 7: {
                StateRegistry stateRegistry = (StateRegistry)this.target;
                Object current = stateRegistry.registry.lookup(this.host);
                SavedStateOwnerDelegate delegate = (SavedStateOwnerDelegate)this.argument;
                // Kind 7 writes back only while the registry still maps host to this delegate, so
                // a newer delegate's entry is not overwritten; an empty saved map removes the key
                // instead of being stored.
                if(current == delegate) {
                    Map values = stateRegistry.values;
                    Map saved = delegate.saveState();
                    if(saved.isEmpty()) {
                        values.remove(this.host);
                    } else {
                        values.put(this.host, saved);
                    }
                }
                return;
            }
            default: {
                Window window = (Window)this.target;
                // Remaining kinds restore the previous window callback only while this interceptor
                // is still installed, which leaves any later replacement in place.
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

    /**
     * Kind 9, the animated content's effect for one child (ProgressFractionSelector): on dispose the
     * child's key leaves the root scope's target sizes, and the visible children when they are a
     * collection.
     */
    public MultiActionTask(EffectSource visible, Object key, EffectCallbackHolder root) {
        this(visible, key, root, (byte) 9);
    }
}
