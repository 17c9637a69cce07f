package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A Set that is also a KMappedMarker.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
