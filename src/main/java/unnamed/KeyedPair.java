/*
 * Holds a key converter, a value converter, a function and an options invoker; getKey returns key,
 * while defaultKeyType returns value, not key.
 */
package unnamed;

public final class KeyedPair implements Keyed2 {
    public final Converter key;
    public final ComposeLambda7 function;
    public final Converter value;
    public final ComposableInvoker options;

    public KeyedPair(Converter key, ComposeLambda7 function, Converter value, ComposableInvoker options) {
        this.key = key;
        this.function = function;
        this.value = value;
        this.options = options;
    }

    @Override // unnamed.Keyed2
    public final Converter defaultKeyType() {
        // Swapping the constructor's first and third arguments would change this result.
        return this.value;
    }

    @Override // unnamed.Keyed2
    public final Converter getKey() {
        return this.key;
    }
}
