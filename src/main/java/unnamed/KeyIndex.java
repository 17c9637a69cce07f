package unnamed;

/** An entry of the scene rail's index: a scene key and the index of its scene. */
public final class KeyIndex {
    public final String key;
    public final Object index;

    public KeyIndex(String key, Object index) {
        this.key = key;
        this.index = index;
    }
}
