/*
 * Adapts a GestureSource to a no-argument function: invoke, and a() which forwards to it, each
 * return the source's current amount boxed as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads the gesture's current amount when invoked. */
public final class GestureCallback implements Function0, jn3 {
    public final GestureSource state;
    public final byte kind;

    public GestureCallback(GestureSource state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.amount();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
