package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items currently pinned in one lazy layout; PinnableItem adds and removes itself here. */
public final class PinPool {
    public final List pinned = new ArrayList();

    /** pinned, under the name the beyond-bounds code reads. */
    public final List items = pinned;

    /** pinned, under the name a pinned item's disposal reads. */
    public final List pinnedItems = pinned;
}
