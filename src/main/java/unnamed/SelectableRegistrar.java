package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The registry of a selection container's selectable texts (SelectionRegistrar), written from its
 * uses in SelectionUpdateHandler and SelectionDragObserver: selectableIds maps each selectable's
 * id to its TextOffsetMapper, selectables() each id to the part of the selection that lies in it.
 */
public final class SelectableRegistrar {
    public final Map<Long, TextOffsetMapper> selectableIds = new HashMap<>();
    public final SelectableMap subselections = new SelectableMap();

    /** The selection's part in each selectable, by id. */
    public SelectableMap selectables() {
        return this.subselections;
    }

    /** The given selectables (all registered ones for null), in id order. */
    public ArrayList getSelectables(Object ids) {
        ArrayList result = new ArrayList();
        for (Map.Entry<Long, TextOffsetMapper> entry : new java.util.TreeMap<>(this.selectableIds).entrySet()) {
            if (ids == null || (ids instanceof Collection && ((Collection) ids).contains(entry.getKey()))) {
                result.add(entry.getValue());
            }
        }
        return result;
    }
}
