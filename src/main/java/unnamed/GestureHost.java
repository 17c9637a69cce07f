package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A drag node whose start and stop callbacks launch in its owner's coroutine scope (Compose's draggable node). Written from its use in DispatchFunction5. */
public class GestureHost {
    /** What gives the scope the callbacks launch in. */
    public interface ScopeOwner {
        CoroutineScope scope();
    }

    public final ScopeOwner scopeOwner;

    public GestureHost(ScopeOwner scopeOwner) {
        this.scopeOwner = scopeOwner;
    }
}
