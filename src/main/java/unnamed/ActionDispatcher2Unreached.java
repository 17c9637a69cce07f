package unnamed;

import kotlin.Unit;

/**
 * Cases of ActionDispatcher2 that no file constructs, moved here verbatim so that ActionDispatcher2
 * compiles; they call pieces that no file holds (see README).
 */
public final class ActionDispatcher2Unreached implements Converter, Callback1, un3 {
    public final byte kind;

    public ActionDispatcher2Unreached(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 16:
                LayerProperties it3 = (LayerProperties) obj;
                return unit;
        }
        return unit;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
