package unnamed;

import java.util.HashMap;

/** The InsetState of each InsetType. */
public final class InsetsStateMap extends HashMap {
}
