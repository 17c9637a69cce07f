/*
 * Exposes a key, with KeyTypes.DEFAULT as the default key type.
 */
package unnamed;

public interface Keyed2 {
    Object getKey();

    default Object defaultKeyType() {
        return KeyTypes.DEFAULT;
    }
}
