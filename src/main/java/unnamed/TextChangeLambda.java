package unnamed;

import kotlin.Unit;

/**
 * The text-change callback of a field whose message clears on typing (the settings email input):
 * the new text goes into text, and message (the last error or notice shown under the field) is
 * cleared.
 */
public final class TextChangeLambda implements Converter, un3 {
    public final MutableState text;
    public final MutableState message;
    public final byte kind;

    public TextChangeLambda(MutableState text, MutableState message, byte kind) {
        this.text = text;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        text.setValue(value);
        message.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
