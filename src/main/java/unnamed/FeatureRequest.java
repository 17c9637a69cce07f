package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A request a FeatureResolverBase answers: its cache of entries. */
public class FeatureRequest {
    public final Map cache = new HashMap();
}
