package unnamed;

import java.util.ArrayList;

/**
 * The selectables of a selection container and their selections by selectable id (SelectionRegistrar):
 * layoutState holds the selection's layout once built over them.
 */
public final class SelectionRegistrar {
    public final ArrayList selectables = new ArrayList();
    public MutableScatterMap subselections = new MutableScatterMap();
    public final MutableState layoutState = SnapshotStateKt.mutableStateOf(null);

    public MutableScatterMap selections() {
        return subselections;
    }

    /** selections under the name the drag's end reads them by. */
    public MutableScatterMap subselections() {
        return subselections;
    }

    /** The selectables in the order they were registered, as the container lays them out. */
    public ArrayList sort(LayoutCoordinates container) {
        return new ArrayList(selectables);
    }
}
