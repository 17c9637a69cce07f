/*
 * Holds the arguments for one of two composable calls so that g can replay them later. Kind 0
 * calls SupportScreenKt.SupportSheet with a repository and an action. Kind 1 calls ProvideContent
 * on an appearance holder with a categories array. Both pass the shared extra argument and the
 * stored flags, with bit 1 set, through mm1.h0.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper2 implements yn3 {
    /**
     * Set to 0 or 1 by whichever constructor is used; g sends every non-zero value to the kind 1
     * branch.
     */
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

    public ComposableLambdaWrapper2(ConfigHolder2 appearance, Object[] categories, un3 config, int flags) {
        kind = 1;
        target = appearance;
        payload = categories;
        extraArg = config;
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
            case 0:
                SupportRepository repo = (SupportRepository) target;
                jn3 action = (jn3) payload;
                qo3 composer = (qo3) composerArg;
                ((Integer) changedArg).getClass();
                SupportScreenKt.SupportSheet(repo, extraArg, action, composer, mm1.h0(changedFlags | 1));
                return unit;
            default:
                ConfigHolder2 appearance = (ConfigHolder2) target;
                Object[] categories = (Object[]) payload;
                qo3 composer2 = (qo3) composerArg;
                ((Integer) changedArg).getClass();
                appearance.ProvideContent(categories, extraArg, composer2, mm1.h0(changedFlags | 1));
                return unit;
        }
    }
}
