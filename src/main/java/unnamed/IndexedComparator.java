package unnamed;

import java.util.Comparator;

/**
 * The sort orders BookDocument uses: kinds 17 and 18 both put a book's chapters in the order of
 * their ordinal.
 */
public final class IndexedComparator implements Comparator {
    public final byte kind;

    public IndexedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Chapter) first).ordinal, ((Chapter) second).ordinal);
    }
}
