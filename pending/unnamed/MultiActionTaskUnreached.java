package unnamed;

import java.util.Map;

/**
 * Cases of MultiActionTask that no file constructs, moved here verbatim so that MultiActionTask
 * compiles; they call pieces that no file holds (see README).
 */
public final class MultiActionTaskUnreached {
    public final byte kind;
    public final Object host;
    public final Object target;
    public final Object argument;

    public MultiActionTaskUnreached(Object target, Object host, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.argument = argument;
    }

    public final void dispose() {
        switch(this.kind) {
            // Removes host from the list first, then stops tracking it.
            case 1: {
                ((ObservableList)this.target).remove(this.host);
                ((NodeTracker)this.argument).tracked.untrack(this.host);
                return;
            }
            // Launches only when a result has been loaded; the getClass calls fail fast on a null
            // view model or name.
            case 5: {
                SceneLoadResult result = (SceneLoadResult)((MutableState)this.target).getValue();
                if(result != null) {
                    SceneViewModel viewModel = (SceneViewModel)this.host;
                    String name = (String)this.argument;
                    viewModel.getClass();
                    name.getClass();
                    ArgsDecoderBase.launch(((CoroutineScopeImpl)viewModel.scope), null, new SuspendBlock(viewModel, name, result, null, (byte)25), 3);
                }
                return;
            }
            case 7: {
                StateRegistry stateRegistry = (StateRegistry)this.target;
                Object current = stateRegistry.registry.lookup(this.host);
                SavedStateOwnerDelegate delegate = (SavedStateOwnerDelegate)this.argument;
                // Writes back only while this delegate is still registered for host, so a
                // replacement is not overwritten. An empty save removes the entry instead of
                // storing an empty map.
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
        }
    }
}
