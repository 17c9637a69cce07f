package unnamed;

import java.util.Map;

/** Holds one mutable map, handed out new by SerializerFactory24 kind 0. */
public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
