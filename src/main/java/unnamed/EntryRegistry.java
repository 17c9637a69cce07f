package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Entries filed under string keys; keys holds the keys that entries are filed under. */
public final class EntryRegistry {
    public final List keys = new ArrayList();
    public final Map entries = new LinkedHashMap();

    public void add(RegistryEntry entry, String key) {
        entries.put(key, entry);
    }
}
