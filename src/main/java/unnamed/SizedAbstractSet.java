package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set, MutableSetMarker {
    public SizedAbstractSet() {}

    /**
     * The argument is not used.
     */
    public SizedAbstractSet(int ignored) {}

    public abstract int computeSize();

    /**
     * Recomputed on every call, never cached.
     */
    @Override
    public final int size() {
        return computeSize();
    }
}
