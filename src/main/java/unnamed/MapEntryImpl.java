/*
 * Holds a key function, a value function and a meta lambda. getKey returns the key function, and
 * defaultKeyType returns the value function rather than the key.
 */
package unnamed;

import kotlin.Function;

public final class MapEntryImpl implements Keyed2 {
    public final Function key;
    public final Function value;
    public final ContentLambda meta;

    public MapEntryImpl(Function key, Function value, ContentLambda meta) {
        this.key = key;
        this.value = value;
        this.meta = meta;
    }

    @Override
    public Function defaultKeyType() {
        return this.value;
    }

    @Override
    public Function getKey() {
        return this.key;
    }
}
