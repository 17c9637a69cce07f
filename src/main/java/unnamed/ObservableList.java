package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A List that is also a KMappedMarker; it declares no members of its own.
 */
public interface ObservableList extends List, KMappedMarker {
}
