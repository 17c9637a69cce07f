package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map of alignment lines (a layout that reports none). */
public final class Alignment2 extends AbstractMap {
    public static final Alignment2 INSTANCE = new Alignment2();
    public static final Alignment2 EMPTY = INSTANCE;
    public static final Alignment2 EMPTY_MAP = INSTANCE;
    public static final Alignment2 emptyAlignments = INSTANCE;

    private Alignment2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
