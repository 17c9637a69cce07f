package unnamed;

/**
 * The node EmptyKeyPolicy makes, written from its use: a modifier node made with an index, a
 * key (null when empty) and the mask of the arguments left at their defaults.
 */
public final class EmptyKeyState extends jw5 {
    public final int index;
    public final Object key;

    public EmptyKeyState(int index, Object key, int defaultsMask) {
        this.index = index;
        this.key = key;
    }
}
