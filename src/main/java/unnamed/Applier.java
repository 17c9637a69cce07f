package unnamed;

/**
 * Applies the node changes of a composition to a tree of nodes. The composer moves it with
 * down and up, and inserts or removes the nodes of the groups it creates or drops.
 */
public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
