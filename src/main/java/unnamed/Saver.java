package unnamed;

/**
 * Compose's Saver for remembered state: save turns a value into what is kept across a
 * recreation, restore turns it back.
 */
public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
