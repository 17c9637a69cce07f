/*
 * A filter step that acts only when config holds a pending set. It wraps that set in a
 * CompositeDisposable and maps the script's first argument to it in config.handles, creating the
 * map on first use. It then adds an IndexedHandle with index -1 for the same disposable to
 * config.observers.
 */
package unnamed;

import java.util.Set;

public final class SetRoute extends AbstractFilter {

    public static final SetRoute DEFAULT = new SetRoute(0, 1, 1);

    @Override
    public final void process(ArgReader script,
                           FieldWriter fields,
                           Scope2 env,
                           Config config,
                           PagedSource source) {
        ScopeUpdate scope = (ScopeUpdate) script.get(0);
        Set set = (Set) config.pending;
        if (set == null) return;
        CompositeDisposable register = new CompositeDisposable(set);
        HandleMap handles = (HandleMap) config.handles;
        if (handles == null) {
            long[] emptySlots = MapDefaults.EMPTY;
            handles = new HandleMap();
            config.handles = handles;
        }
        handles.set(scope, register);
        ((ApplyObserverList) config.observers).add(new IndexedHandle(register, -1));
    }

    public SetRoute(int min, int max, int step) {
        super(min, max, step );
    }
}
