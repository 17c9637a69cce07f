package unnamed;

import java.util.Collection;

// The owner of the string set that NotInSetPredicate tests against, written from its use.
public final class SetSource {
    public final Collection values;

    public SetSource(Collection values) {
        this.values = values;
    }

    public Collection values() {
        return values;
    }
}
