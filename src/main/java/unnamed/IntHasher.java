/*
 * Folds each accepted int into the caller's LongHolder as a rolling hash with base 31.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntHasher implements IntConsumer {
    public final LongHolder state;

    public IntHasher(LongHolder state) {
        this.state = state;
    }

    // Rolling hash kept within the unsigned 32-bit range.
    @Override
    public final void accept(int v) {
        long acc = state.value;
        // The mask applies to the whole sum: acc 0 and v -1 leave 4294967295.
        long result = acc * 31 + v & 0xFFFFFFFFL;
        state.value = result;
    }
}
