package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key functions of the lazy rows' items (items(list, key = { ... })), one per kind. Kind 2 is a
 * book row's: a BookCard's id. Only the kinds the callers build are written.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 2:
                return ((BookCard) item).id;
            default:
                throw new IllegalStateException("KeySelector kind " + kind);
        }
    }
}
