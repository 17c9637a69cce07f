package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The lazy list's scrollable node as ListIndexScroller reads it: the provider of its current items
 * (an IndexedItems) and the scope its scroll jobs are launched in.
 */
public final class ScrollableNode {
    public final jn3 content;
    public final CoroutineScope scope;

    public ScrollableNode(jn3 content, CoroutineScope scope) {
        this.content = content;
        this.scope = scope;
    }

    public CoroutineScope launchScope() {
        return scope;
    }
}
