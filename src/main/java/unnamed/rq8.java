package unnamed;

/**
 * SemanticsPropertyReceiver under its short name: a(key, value) sets one property, written
 * through ElementWriter under a Key of the same name. Every SemanticsReceiver is one.
 */
public interface rq8 extends ElementWriter {
    default void a(SemanticsKey key, Object value) {
        write(key instanceof Key ? (Key) key : new Key(key.name), value);
    }
}
