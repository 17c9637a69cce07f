package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cases of MultiActionRunnable that no file constructs, moved here verbatim so that
 * MultiActionRunnable compiles; they call pieces that no file holds (see README).
 */
public final class MultiActionRunnableUnreached implements Function0, jn3 {
    public final byte opcode;
    public final Object receiver;
    public final Object extra;
    public final Object extraTwo;
    public final Object argument;

    public MultiActionRunnableUnreached(Object receiver, Object argument, Object extra, Object extraTwo, byte opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    @Override
    public final Object invoke() {
            Unit unit = Unit.INSTANCE;
            switch (this.opcode) {
                case 3:
                    Composer filterContext = (Composer)this.receiver;
                    cj1 onWait = (cj1)this.argument;
                    w09 mCallbacks = (w09)this.extra;
                    nx5 mCacheMaxSize = (nx5)this.extraTwo;
                    pw1 composeRoot = filterContext.M;
                    cj1 cachedConfiguration = composeRoot.b;
                    // Each of b, G, o, v and e is swapped for the call and restored in its own
                    // finally. The composer is back to its prior state even if G throws. o and v
                    // stay null during the call.
                    try {
                        composeRoot.b = onWait;
                        w09 outerKeyPart = filterContext.G;
                        int[] savedRedundant = filterContext.o;
                        ry5 locationMap = filterContext.v;
                        filterContext.o = null;
                        filterContext.v = null;
                        try {
                            filterContext.G = mCallbacks;
                            boolean mKey = composeRoot.e;
                            try {
                                composeRoot.e = false;
                                filterContext.G(mCacheMaxSize.a, mCacheMaxSize.g, mCacheMaxSize.b, true);
                            } finally {
                                composeRoot.e = mKey;
                            }
                        } finally {
                            filterContext.G = outerKeyPart;
                            filterContext.o = savedRedundant;
                            filterContext.v = locationMap;
                        }
                        return unit;
                    } finally {
                        composeRoot.b = cachedConfiguration;
                    }
                case 4:
                    Float friction = (Float)this.receiver;
                    p94 mLight = (p94)this.argument;
                    Float mDark = (Float)this.extra;
                    o94 mElevation = (o94)this.extraTwo;
                    // Float.equals compares bits: NaN equals NaN, but 0.0f and -0.0f differ. Equal
                    // pairs leave every field untouched. The receiver and extra must be non-null.
                    if (!friction.equals(mLight.i) || !mDark.equals(mLight.j)) {
                        mLight.i = friction;
                        mLight.j = mDark;
                        i5a animateContentSize = td4.K;
                        mLight.l = new jr9(mElevation, animateContentSize, friction, mDark, null);
                        mLight.p.b.setValue(Boolean.TRUE);
                        mLight.m = false;
                        mLight.n = true;
                    }
                    return unit;
            }
            return unit;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
