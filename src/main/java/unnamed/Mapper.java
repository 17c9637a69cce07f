package unnamed;

/** Maps a key to a value. */
public interface Mapper {
    Object map(Object key);
}
