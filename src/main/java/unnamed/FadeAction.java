/*
 * Function object that takes a PageStateValue and returns a copy with one integer field set from
 * progress. Every kind takes the default branch. The float is cast to int, which truncates toward
 * zero, so 2.9 becomes 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FadeAction implements Function1, un3 {
    public final byte kind;
    public final float progress;

    public FadeAction(float progress, byte kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        byte k = this.kind;
        float p = this.progress;
        switch (k) {
            default: {
                PageStateValue ps = (PageStateValue) obj;
                ps.getClass();
                return PageStateValue.copy(ps, 0, null, null, null, 0, false, (int) p, null, null, false, false, 1983);
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
