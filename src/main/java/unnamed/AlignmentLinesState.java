package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The alignment lines of a node: values maps each line to its position; dirty marks them stale. */
public final class AlignmentLinesState {
    public boolean dirty;
    public final Map values = new HashMap();
}
