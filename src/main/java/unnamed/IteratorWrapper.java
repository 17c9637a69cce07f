package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * A sequence over a source chosen by kind: 0 an Iterable, 1 an Iterator (walked once), 2 the lines
 * of a CharSequence (split at \r\n, \n or \r).
 */
public final class IteratorWrapper implements Traversable {
    public final Object source;
    public final byte kind;

    public IteratorWrapper(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                return (Iterator) this.source;
            default:
                return Arrays.asList(this.source.toString().split("\r\n|\n|\r", -1)).iterator();
        }
    }
}
