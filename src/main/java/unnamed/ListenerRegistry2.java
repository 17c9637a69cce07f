/*
 * Holds one volatile callback and a copy-on-write set of listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry2 {
    public volatile Callback callback;

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
