package unnamed;

/** What a composition local map may store for a local: it reads the value from the map. */
public interface LocalHolder {
    Object readValue(CompositionLocalMap map);
}
