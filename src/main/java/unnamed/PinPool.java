package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items currently pinned in one lazy layout; PinnableItem adds and removes itself here. */
public final class PinPool {
    public final List pinned = new ArrayList();
}
