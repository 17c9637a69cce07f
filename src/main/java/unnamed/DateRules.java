package unnamed;

import java.util.Comparator;

/** How days are compared (day values are longs, for example epoch days). */
public final class DateRules {
    public final Comparator<Long> comparator;

    public DateRules(Comparator<Long> comparator) {
        this.comparator = comparator;
    }
}
