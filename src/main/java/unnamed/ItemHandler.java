package unnamed;

/** Handles one item at a time. */
public interface ItemHandler {
    void handle(HandledItem item);
}
