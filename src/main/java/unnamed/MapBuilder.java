package unnamed;

import java.util.LinkedHashMap;

/**
 * A map filled once and then kept (what Kotlin's buildMap builds): entries keep their insertion
 * order; freeze ends the building and gives the map itself.
 */
public final class MapBuilder extends LinkedHashMap {
    public MapBuilder freeze() {
        return this;
    }
}
