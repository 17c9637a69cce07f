package unnamed;

import java.util.List;
import java.util.Set;

/** The read-only indexed map whose entry set is EntrySetView; entries holds one key per entry. */
public class ImmutableMapBase extends IndexedMap {
    public final List entries;

    public ImmutableMapBase(List keys, List values) {
        super(keys, values);
        this.entries = keys;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this);
    }
}
