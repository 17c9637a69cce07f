package unnamed;

import kotlin.Unit;

/**
 * The case of ComposableLambdaWrapper2 that no file constructs (kind 1: no file, pending ones
 * included, writes its constructor), moved here verbatim so that ComposableLambdaWrapper2 compiles;
 * it calls ConfigHolder2.ProvideContent, which no file holds (see README).
 */
public final class ComposableLambdaWrapper2Unreached {
    public final byte kind;
    public final Object target;
    public final Object payload;
    public final un3 extraArg;
    public final int changedFlags;

    public ComposableLambdaWrapper2Unreached(ConfigHolder2 appearance, Object[] categories, un3 config, int flags) {
        kind = 1;
        target = appearance;
        payload = categories;
        extraArg = config;
        changedFlags = flags;
    }

    public final Object g(Object composerArg, Object changedArg) {
        // Every kind other than 0 takes the ProvideContent branch. For those kinds, payload must
        // be the Object[] from the second constructor.
        byte kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        int changedFlags = this.changedFlags;
        un3 extraArg = this.extraArg;
        Unit unit = z7a.a;
        switch (kind) {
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
