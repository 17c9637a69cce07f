/*
 * A two-argument function that calls ProgressIndicator.render with the captured arguments and the
 * given composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda8 implements Function2, yn3 {
    public final Painter $defaultModifier;
    public final String $name;
    public final Modifier2 $style;
    public final long $flags;
    public final int $changed;
    public final int $changed1;

    public ComposableLambda8(Painter labelComposables, String str, Modifier2 modifier2, long j, int changed, int changed1) {
        this.$defaultModifier = labelComposables;
        this.$name = str;
        this.$style = modifier2;
        this.$flags = j;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the captured $changed before it passes through updateChangedFlags,
        // while $changed1 is passed unchanged. The Integer argument is only null-checked and never
        // used.
        int nH = ComposeBits.updateChangedFlags(this.$changed | 1);
        ProgressIndicator.render(this.$defaultModifier, this.$name, this.$style, this.$flags, composer, nH, this.$changed1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g is the yn3 entry point and does exactly what invoke does.
        return invoke(p0, p1);
    }
}
