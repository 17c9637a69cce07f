package unnamed;

/** Told of an index. */
public interface IndexListener {
    void notifyIndex(int index);

    default void onIndex(int index) {
        notifyIndex(index);
    }
}
