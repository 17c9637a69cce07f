package unnamed;

import kotlin.jvm.functions.Function2;

/** A kotlin Function2 that compares two values (a comparator lambda), under the name KeyComparator2 uses. */
public interface PairComparator extends Function2 {
}
