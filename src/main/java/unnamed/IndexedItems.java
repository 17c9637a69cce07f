package unnamed;

/** The items a scrollable list's node reads its keys from: their count and the key at an index. */
public interface IndexedItems {
    int count();

    Object keyAt(int index);
}
