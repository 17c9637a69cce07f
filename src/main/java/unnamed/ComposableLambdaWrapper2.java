package unnamed;

import kotlin.Unit;

/**
 * One class serves two bodies. Kind 0 calls SupportSheet and kind 1 calls ProvideContent; each
 * constructor fixes kind and the types of target and payload.
 */
public final class ComposableLambdaWrapper2 implements yn3 {
    public final byte kind;
    public final Object target;
    public final Object payload;
    public final un3 extraArg;
    public final int changedFlags;

    public ComposableLambdaWrapper2(SupportRepository repo, un3 config, jn3 action, int flags) {
        kind = 0;
        target = repo;
        extraArg = config;
        payload = action;
        changedFlags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        int changedFlags = this.changedFlags;
        un3 extraArg = this.extraArg;
        Unit unit = z7a.a;
        switch (kind) {
            default:
                SupportRepository repo = (SupportRepository) target;
                jn3 action = (jn3) payload;
                qo3 composer = (qo3) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changedFlags gain bit 0 before mm1.h0. changedArg is only checked to
                // be a non-null Integer.
                SupportScreenKt.SupportSheet(repo, extraArg, action, composer, mm1.h0(changedFlags | 1));
                return unit;
        }
    }
}
