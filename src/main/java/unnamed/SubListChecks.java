package unnamed;

import java.util.List;

/** The same index checks for the runtime's vector list views (MutableVector's); ListChecks does the work. */
public final class SubListChecks {
    private SubListChecks() {
    }

    public static void checkIndex(int index, List list) {
        ListChecks.checkIndex(index, list);
    }

    public static void checkRange(int fromIndex, int toIndex, List list) {
        ListChecks.checkRange(fromIndex, toIndex, list);
    }
}
