/*
 * Comparator whose mode is picked by kind. Kind 0 compares through an array of selector converters
 * in turn; any other kind calls a two-argument function and turns its Number result into the
 * order.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class KeyComparator2 implements Comparator {
    public final byte kind;
    public final Object delegate;

    public KeyComparator2(Object obj, byte kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                Converter[] selectors = (Converter[]) this.delegate;
                for (Converter selector : selectors) {
                    // The first selector that gives a nonzero order decides. For example, equal
                    // first keys fall through to the second selector, and a full tie returns 0.
                    int order = ComparisonUtils.compareValues((Comparable) selector.convert(a), (Comparable) selector.convert(b));
                    if (order != 0) {
                        return order;
                    }
                }
                return 0;
            default:
                return ((Number) ((Function2) this.delegate).invoke(a, b)).intValue();
        }
    }
}
