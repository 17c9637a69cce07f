package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// The registry of destination ids that MissingKeyFilter looks an item's key up in, written from its use.
public final class KeyRegistry {
    public final Map keys = new LinkedHashMap();
}
