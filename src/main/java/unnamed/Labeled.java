package unnamed;

/**
 * Items exposing a key and a text label to show.
 */
public interface Labeled {
    String getKey();

    String getLabel();

    /** The id of the block an item is, as the bottom bar matches the reading position: its key. */
    default String blockId() {
        return getKey();
    }
}
