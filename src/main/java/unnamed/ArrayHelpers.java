package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Array helpers of the Kotlin standard library under the name some files use. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** fill(array, element, fromIndex, toIndex) (kotlin.collections) in the order MultiValueMap calls it. */
    public static void H0(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** listOf(*elements): a fixed-size list over the array. */
    public static List toList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOfNotNull(*elements): the non-null elements, in order. */
    public static ArrayList nonNulls(Object[] elements) {
        ArrayList out = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }

    /** Sets the array slots from fromIndex up to toIndex (exclusive) to value. */
    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}
