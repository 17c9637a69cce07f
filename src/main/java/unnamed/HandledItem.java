package unnamed;

/** An item that an ItemHandler handles. */
public interface HandledItem {
}
