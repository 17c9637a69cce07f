package unnamed;

import java.util.HashMap;

/** A mutable map from keys to values (a scatter map), as the animated content keeps its children's target sizes. */
public class KeyValueMap extends HashMap {
}
