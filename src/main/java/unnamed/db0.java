package unnamed;

import java.util.ArrayList;

/**
 * Static facade over kotlin.collections.ArraysKt under its short name (K0 is filterNotNull, the
 * body of listOfNotNull).
 */
public final class db0 {

    private db0() {
    }

    /** The non-null elements, in order. */
    public static ArrayList K0(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
