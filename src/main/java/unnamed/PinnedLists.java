package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A copy of a pinned-items list taken at one moment (list), so later pins do not change it. */
public final class PinnedLists {
    public final List list;

    private PinnedLists(List list) {
        this.list = list;
    }

    public static PinnedLists snapshot(List items) {
        return new PinnedLists(new ArrayList(items));
    }
}
