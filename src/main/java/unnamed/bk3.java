package unnamed;

import java.util.Comparator;

/**
 * Comparators of the insight lists under their short name: variant 10 orders BookEntity by
 * mentions (most first), then name; variant 11 orders BookChapter by number.
 */
public final class bk3 implements Comparator {
    public final byte variant;

    public bk3(byte variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        if (variant == 11) {
            return Integer.compare(((BookChapter) first).number, ((BookChapter) second).number);
        }
        BookEntity a = (BookEntity) first;
        BookEntity b = (BookEntity) second;
        int byMentions = Integer.compare(b.mentions, a.mentions);
        return byMentions != 0 ? byMentions : a.name.compareTo(b.name);
    }
}
