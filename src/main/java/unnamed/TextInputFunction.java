package unnamed;

import kotlin.Unit;

/**
 * The text input adapter's placeholder handlers, told apart by kind: 8 and 10 stand for the edit
 * command handler, 9 and 11 for the IME action handler. Each ignores its argument.
 */
public final class TextInputFunction implements EditCommandHandler {
    public final byte kind;

    public TextInputFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return Unit.INSTANCE;
    }
}
