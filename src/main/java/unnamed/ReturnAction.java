/*
 * A filter step that runs only when the ScopeUpdate in argument slot 0 has a CompositeDisposable
 * registered in config.handles. In that case it pops the last ApplyObserverList off config.stack
 * and restores it as config.observers if it is non-null. It then removes the handle entry.
 */
package unnamed;

import java.util.ArrayList;

public final class ReturnAction extends AbstractFilter {
    public static final ReturnAction DEFAULT = new ReturnAction(0, 1, 1);

    public ReturnAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope2, Config config, PagedSource pagedSource) {
        ScopeUpdate scopeUpdate = (ScopeUpdate) argReader.objectAt(0);
        HandleMap scopeMap = (HandleMap) config.handles;
        if (scopeMap != null && (CompositeDisposable) scopeMap.get(scopeUpdate) != null) {
            ArrayList arrayList = config.stack;
            if (arrayList != null) {
                ApplyObserverList applyObserverList = (ApplyObserverList) arrayList.remove(arrayList.size() - 1);
                if (applyObserverList != null) {
                    config.observers = applyObserverList;
                }
            }
            // The handle entry is removed even when config.stack is null and nothing was restored.
            scopeMap.remove(scopeUpdate);
        }
    }
}
