package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * Cases of FadeAction that no file constructs, moved here verbatim so that FadeAction
 * compiles; they call pieces that no file holds (see README).
 */
public final class FadeActionUnreached implements Function1, un3 {
    public final byte kind;
    public final float progress;

    public FadeActionUnreached(float progress, byte kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        byte k = this.kind;
        float p = this.progress;
        switch (k) {
            case 0: {
                LayerProperties props = (LayerProperties) obj;
                float diff = p - 0.5f;
                // Alpha is 4(p-0.5)², which is 1 at p=0 and p=1 and 0 at p=0.5. For example,
                // p=0.25 gives 0.25.
                props.setAlpha(4.0f * diff * diff);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
