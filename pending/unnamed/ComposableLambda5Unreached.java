package unnamed;

import kotlin.Unit;

import android.view.View;

/**
 * Case 13 of ComposableLambda5, which no file constructs, kept here verbatim so that
 * ComposableLambda5 compiles: it calls ThemedComposables, which waits in pending/.
 */
public final class ComposableLambda5Unreached implements ComposeLambda7, yn3 {

    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int changed;

    @Override
    public final Object invoke3(Object composerArg, Object flagsArg) {
        byte b = this.kind;
        int i2 = this.changed;
        final Object obj = this.third;
        final Object obj2 = this.second;
        Unit unit = z7a.a;
        final Object obj3 = this.first;
        qo3 composer = (qo3) composerArg;
        switch (b) {
            case 13:
                ThemedComposables.renderDialogContent((DialogState) obj3, (MediaTimingSource) obj2, (Resolver2) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
        }
        return unit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
