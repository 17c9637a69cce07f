/*
 * Deferred action over a long value and a target, chosen when the object is built. The constructor
 * taking a FrameUpdater sets kind 0, which computes a frame; the one taking a MutableState sets
 * kind 1, which stores the value. resolve runs the action, and a() is the other interface's entry
 * point, which delegates to it.
 */
package unnamed;

import kotlin.Unit;

public final class ValueAction2 implements Resolver2, jn3 {
    // Selects which action resolve() performs: 0 computes a frame, 1 stores the value.
    public final byte kind;
    public final long value;
    public final Object target;

    public ValueAction2(long value, MutableState target) {
        kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object resolve() {
        byte kind = this.kind;
        Object target = this.target;
        long value = this.value;
        switch (kind) {
            case 0:
                return ((ShaderSource) target).computeFrame(value);
            default:
                ((MutableState) target).setValue(value);
                return Unit.INSTANCE;
        }
    }

    public ValueAction2(FrameUpdater target, long value) {
        kind = 0;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
