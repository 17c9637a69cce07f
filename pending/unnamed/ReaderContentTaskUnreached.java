package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 7 of ReaderContentTask (loading the reader's content) in p and s, moved here verbatim so
 * that ReaderContentTask compiles; ReaderState and ReaderHelper are in no file.
 */
public final class ReaderContentTaskUnreached {
    public final Object target;
    public final byte kind;

    public ReaderContentTaskUnreached(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Continuation p(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 7:
                return new ContinuationTask((ReaderState) target, continuation, (byte) 7);
            default:
                throw new IllegalStateException("ReaderContentTask kind " + kind);
        }
    }

    public final Object s(Object result) {
            byte kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 7: {
                    hm1.s0(result);
                    ReaderState state = (ReaderState) target;
                    // Stores the loaded value on the state and also returns it.
                    return state.loaded = ReaderHelper.load(state.source, state.options);
                }
                default:
                    throw new IllegalStateException("ReaderContentTask kind " + kind);
            }
    }
}
