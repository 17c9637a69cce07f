package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * A chapter's content split into scenes, as the reader shows it: the entries by key, the set of
 * keys, the items in reading order and the scene groups (SegmentGroup) the bottom bar steps through.
 */
public final class SceneInfo {
    public final LinkedHashMap entries;
    public final Set keys;
    public final List items;
    public final List groups;

    public SceneInfo(LinkedHashMap entries, Set keys, List items, List groups) {
        this.entries = entries;
        this.keys = keys;
        this.items = items;
        this.groups = groups;
    }
}
