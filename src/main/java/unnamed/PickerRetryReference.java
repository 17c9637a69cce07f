package unnamed;

import kotlin.Unit;

/**
 * The reference AskViewModel::retryPicker that the picker's retry row hands to its button: a()
 * runs the picker's query again. The kind byte is kept as the callers pass it.
 */
public final class PickerRetryReference extends jo3 implements jn3 {
    public final byte kind;

    public PickerRetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AskViewModel) this.receiver).retryPicker();
        return Unit.INSTANCE;
    }
}
