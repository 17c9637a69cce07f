package unnamed;

import java.util.Map;

/**
 * The effect of SavedStateRestorer.b for one key (kind 7): while the key's content is shown its
 * owner is the key's registry (and its stored values are dropped); when the content leaves, the
 * owner's values are saved under the key.
 */
public final class RestoreConverter implements un3 {
    public final SavedStateRestorer restorer;
    public final Object key;
    public final SavedStateOwnerDelegate owner;
    public final byte kind;

    public RestoreConverter(SavedStateRestorer restorer, Object key, SavedStateOwnerDelegate owner, byte kind) {
        this.restorer = restorer;
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        final nz5 registries = restorer.registry;
        if (registries.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        restorer.values.remove(key);
        registries.set(key, owner);
        return (DisposableResult) () -> {
            if (registries.l(key) == owner) {
                saveTo(restorer.values, owner, key);
            }
        };
    }

    /** Saves the owner's values under key, or drops the key when there are none. */
    static void saveTo(Map values, SavedStateOwnerDelegate owner, Object key) {
        Map saved = owner.getAll();
        if (saved == null || saved.isEmpty()) {
            values.remove(key);
        } else {
            values.put(key, saved);
        }
    }
}
