/*
 * Tallies int keys in a HashMap and reports every key that shares the highest tally.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Class to count frequencies of keys but return all equi-frequent keys
public final class FrequencyCounter {
    public final HashMap<Integer, Integer> counts = new HashMap<>();

    /**
     * Any tally beats the starting -1, so the first entry seeds the result; a higher tally resets
     * it and ties are appended. {1:2, 5:3, 7:3} yields 5 and 7 in HashMap order, and an empty map
     * passes an empty list on.
     */
    public final int[] mostFrequentKeys() {
        final ArrayList<Integer> keys = new ArrayList<>();
        int maxCount = -1;
        for (final Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > maxCount) {
                maxCount = entry.getValue();
                keys.clear();
                keys.add(entry.getKey());
            } else if (entry.getValue() == maxCount) {
                keys.add(entry.getKey());
            }
        }
        return EffectUtils.toIntArray(keys);
    }

    public final void increment(final int key) {
        final Integer current = counts.get(key);
        // A missing key counts from 0, so the first call for it stores 1.
        counts.put(key, (current == null ? Integer.valueOf(0) : current) + 1);
    }
}
