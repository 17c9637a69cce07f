package unnamed;

/**
 * A source of a known number of items read by index, as IndexedSourceIterator walks it.
 */
public interface SizedSource {
    int size();

    Object get(int index);
}
