package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A Set that is also a Closeable2.
 */
public interface ReadOnlySet extends Set, Collection, Closeable2 {
}
