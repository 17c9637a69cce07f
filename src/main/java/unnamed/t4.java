/*
 * A no-argument callback that forwards to onConfirm and then returns Unit; second, first and kind
 * are stored, but a() reads none of them.
 */
package unnamed;

import kotlin.Unit;

/** The logout confirm's click (ComposeContentLambda4 kind 2): runs the confirm callback. */
public final class t4 implements jn3 {
    public final a24 second;
    public final jn3 onConfirm;
    public final uz5 first;
    public final byte kind;

    public t4(a24 second, jn3 onConfirm, uz5 first, byte kind) {
        this.second = second;
        this.onConfirm = onConfirm;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onConfirm.a();
        return Unit.INSTANCE;
    }
}
