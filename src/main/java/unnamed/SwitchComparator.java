/*
 * One comparator class whose kind byte picks the comparison rule and decides what type delegate
 * must have.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchComparator implements Comparator {
    public final byte kind;
    public final Object delegate;

    public SwitchComparator(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            // Kind 0: delegate is a KeyExtractor, and the extracted keys are compared in their
            // natural order.
            case 0:
                KeyExtractor extractor = (KeyExtractor) delegate;
                return ((Comparable) extractor.apply(a)).compareTo((Comparable) extractor.apply(b));
            // Kind 1: numbers are compared by bucket index, so 5 and 7 tie whenever the bucketer
            // puts them in the same bucket.
            case 1:
                long longValue = ((Number) a).longValue();
                LongBucketer bucketer = (LongBucketer) delegate;
                return ((Comparable) Integer.valueOf(bucketer.bucket(longValue))).compareTo(Integer.valueOf(bucketer.bucket(((Number) b).longValue())));
            // Kind 2: the delegate comparator decides first; on a tie, node primaryKey is compared
            // with Float.compare, then secondaryKey.
            case 2:
                Comparator comparator = (Comparator) delegate;
                int compare = comparator.compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                ChangeListener3 first = ((SortableItem) a).node;
                ChangeListener3 second = ((SortableItem) b).node;
                return first.primaryKey() != second.primaryKey() ? Float.compare(first.primaryKey(), second.primaryKey()) : Intrinsics.compare(first.secondaryKey(), second.secondaryKey());
            // Any other kind: delegate must be another SwitchComparator; on a tie, items fall back
            // to ascending order value.
            default:
                int compare2 = ((SwitchComparator) delegate).compare(a, b);
                return compare2 != 0 ? compare2 : ((Comparable) Integer.valueOf(((SortableItem) a).order)).compareTo(Integer.valueOf(((SortableItem) b).order));
        }
    }
}
