/*
 * Holds a reading mode and a callback. Calling invoke, or a, which forwards to it, passes that
 * mode to onModeChange and returns Unit. kind is stored but never read here.
 */
package unnamed;

import kotlin.Unit;

/** Click handler of one reading-mode tab: reports its mode to onModeChange. */
public final class ModeClickLambda implements Callback0, jn3 {
    public final Callback1 onModeChange;
    public final ReaderMode mode;
    public final byte kind;

    public ModeClickLambda(Callback1 onModeChange, ReaderMode mode, byte kind) {
        this.onModeChange = onModeChange;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModeChange.convert(mode);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
