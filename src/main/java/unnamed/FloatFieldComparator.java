/*
 * Orders WeightedOffset values by ascending weight through Float.compare, which places NaN after
 * every number and -0.0 before 0.0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class FloatFieldComparator implements Comparator, Serializable {
   @Override
   public final int compare(Object first, Object second) {
      WeightedOffset left = (WeightedOffset)first;
      WeightedOffset right = (WeightedOffset)second;
      return Float.compare(left.weight, right.weight);
   }
}
