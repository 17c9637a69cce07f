package unnamed;

import java.util.List;

/** Scope2.moveGroup under the name the movable-content operation uses. */
public final class ListFilters {
    private ListFilters() {
    }

    public static List moveGroup(Scope2 from, int fromIndex, Scope2 to, boolean updateFromCursor, boolean updateToCursor, boolean removeSource) {
        return Scope2.moveGroup(from, fromIndex, to, updateFromCursor, updateToCursor, removeSource);
    }
}
