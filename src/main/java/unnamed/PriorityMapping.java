/*
 * Keeps a two-way table between datatransport Priority values and the integers 0, 1 and 2,
 * deriving the int-to-Priority side from the Priority-to-int map.
 */
package unnamed;

import android.util.SparseArray;
import com.google.android.datatransport.Priority;

import java.util.HashMap;

public abstract class PriorityMapping {

    public static final SparseArray<Priority> a;
    public static final HashMap<Priority, Integer> b;

    static {
        SparseArray<Priority> sparseArray = new SparseArray<>();
        a = sparseArray;
        HashMap<Priority, Integer> map = new HashMap<>();
        b = map;

        map.put(Priority.DEFAULT, 0);
        map.put(Priority.VERY_LOW, 1);
        map.put(Priority.HIGHEST, 2);

        // Filling the sparse array from the map keeps both directions in agreement, so a new
        // pairing only needs a map entry.
        for (Priority priority : map.keySet()) {
            sparseArray.append(map.get(priority), priority);
        }
    }

    public static int a(Priority priority) {
        Integer value = b.get(priority);
        if (value != null) {
            return value;
        } else {
            Failures.missingValue(priority, "PriorityMapping is missing known Priority value ");
            return 0;
        }
    }

    /**
     * For example, b(2) returns HIGHEST, while b(3) finds no entry and goes to
     * ArgumentChecks.fail.
     */
    public static Priority b(int value) {
        Priority result = a.get(value);
        if (result != null) {
            return result;
        } else {
            ArgumentChecks.fail(Hashing.concat("Unknown Priority for value ", value));
            return null;
        }
    }

}
