/*
 * Answers true or false by comparing a reference holder's key with the key of the current entry in
 * the holder's state. Modes 0 and 1 return false for a null reference and otherwise delegate to a
 * temporary mode-2 matcher. Any other mode does the comparison directly. a() forwards to resolve.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueMatcher implements Resolver2, jn3 {
    public final byte mode;
    public final ConfigHolder2 reference;

    public ValueMatcher(ConfigHolder2 reference, byte mode) {
        this.mode = mode;
        this.reference = reference;
    }

    @Override
    public final Object resolve() {
        switch (this.mode) {
            case 0:
                // Delegates to mode 2 and unboxes its Boolean. The result is boxed again as the
                // Object return value.
                return this.reference != null ? ((Boolean) new ValueMatcher(this.reference, (byte) 2).resolve()).booleanValue() : false;
            case 1:
                return this.reference != null ? ((Boolean) new ValueMatcher(this.reference, (byte) 2).resolve()).booleanValue() : false;
            default: {
                StateKey key = this.reference.key;
                StateWrapper wrapper = (StateWrapper) this.reference.state.getValue();
                TextMeasureKey current;
                StateKey currentKey;
                // A missing wrapper or current entry gives a null key. The result is then true
                // only if the reference key is null too.
                if (wrapper != null && (current = wrapper.current) != null) {
                    currentKey = current.key;
                } else {
                    currentKey = null;
                }
                return Intrinsics.areEqual(key, currentKey);
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
