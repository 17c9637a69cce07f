package unnamed;

import kotlin.Unit;

/**
 * Kinds 0, 1 and 3 of LongCallback, moved here verbatim so that LongCallback compiles; CacheScope,
 * DrawCallback, ErrorForwardingSubscriber and PreferenceKeys are in no file.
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
                case 0:
                    CacheScope cacheScope = (CacheScope) obj;
                    // Half the width, taken from the high 32 bits of the packed size. A width of
                    // 48 gives 24.
                    float f = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) / 2.0f;
                    return cacheScope.attachTarget(new DrawCallback(f, AccountUi.renderShadowBitmap(cacheScope, f), new Paint2(5, this.value), (byte) 0));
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
                case 3:
                    ((PreferencesMap) obj).putLong(PreferenceKeys.valueKey, this.value);
                    // Unlike the other kinds, this one returns null.
                    return null;
            }
            return unit;
    }
}
