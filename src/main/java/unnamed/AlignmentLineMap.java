package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** The alignment lines of a measure result: a map from alignment line to position. */
public interface AlignmentLineMap extends Map {
    /** No alignment lines. */
    AlignmentLineMap DEFAULT = new Empty();

    /** The empty map of alignment lines. */
    final class Empty extends AbstractMap implements AlignmentLineMap {
        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
    }
}
