package unnamed;

import kotlin.Unit;

/**
 * Small callbacks told apart by kind. Kind 12 is a draw block that only draws the content beneath
 * (an empty border); every other kind takes its value and does nothing (a read-only field's
 * onValueChange).
 */
public final class CallbackSet implements Converter, un3 {
    public final byte kind;

    public CallbackSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        if (kind == 12) {
            ((LayoutEvent) value).drawContent();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
