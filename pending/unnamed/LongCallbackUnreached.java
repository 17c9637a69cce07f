package unnamed;

import kotlin.Unit;

/**
 * Kind 1 of LongCallback, moved here verbatim so that LongCallback compiles:
 * ErrorForwardingSubscriber is a kotlinx.coroutines copy that stays out.
 */
public final class LongCallbackUnreached {
    public final byte kind;
    public final long value;

    public LongCallbackUnreached(byte b, long j) {
        this.kind = b;
        this.value = j;
    }

    public final Object convert(Object obj) {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 1:
                    ErrorForwardingSubscriber errorForwardingSubscriber = (ErrorForwardingSubscriber) obj;
                    Converter function = errorForwardingSubscriber.upstream;
                    // Nothing runs unless both upstream and downstream are set. An exception from
                    // upstream is delivered downstream as ResultFailure instead of being thrown.
                    if (function != null) {
                        CancellableContinuation cancellableContinuation = errorForwardingSubscriber.downstream;
                        if (cancellableContinuation != null) {
                            try {
                                obj = function.convert(Long.valueOf(this.value));
                            } catch (Throwable th) {
                                obj = new ResultFailure(th);
                            }
                            cancellableContinuation.resumeWith(obj);
                        }
                    }
                    return unit;
            }
            return unit;
    }
}
