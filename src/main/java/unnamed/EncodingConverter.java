package unnamed;

import java.util.Map;

/**
 * The save half of SavedStateRestorer's saver (kind 27): the restorer's stored values, with every
 * registry still in use saved into them; null when nothing is stored.
 */
public final class EncodingConverter implements un3 {
    public final byte kind;

    public EncodingConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        SavedStateRestorer restorer = (SavedStateRestorer) value;
        Map values = restorer.values;
        nz5 registries = restorer.registry;
        for (int i = 0; i < registries.keys.length; i++) {
            Object key = registries.keys[i];
            if (key != null && registries.containsKey(key)) {
                RestoreConverter.saveTo(values, (SavedStateOwnerDelegate) registries.get(key), key);
            }
        }
        return values.isEmpty() ? null : values;
    }
}
