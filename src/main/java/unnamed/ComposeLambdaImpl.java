/*
 * Implements a two-argument composable callback that, for any nonzero mode, calls
 * UiComponents.TintedIcon with key and content. For mode 0 it builds a colour from key through
 * ColorFactories and passes it with content to ComposeBits.invoke. Each branch skips its group
 * when the composer reports that nothing needs to run.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaImpl implements ComposeLambda7, yn3 {
    public final byte mode;
    public final long key;
    public final ComposeLambda7 content;

    public ComposeLambdaImpl(long j, ComposeLambda7 composeLambda7, byte b) {
        this.mode = b;
        this.key = j;
        this.content = composeLambda7;
    }

    @Override
    public final Object invoke(Object p0, Object composer) {
        // The second argument is a flags int. Bit 0, and whether the low two bits differ from 2,
        // are passed to shouldExecute to choose between running and skipping the group.
        int m = ((Number) composer).intValue();
        byte b = this.mode;
        Unit unit = UnitValue.INSTANCE;
        // Only mode 0 takes the ColorFactories branch.
        if (b != 0) {
            UiComposer composer2 = (UiComposer) p0;
            if (composer2.shouldExecute(m & 1, (m & 3) != 2)) {
                UiComponents.TintedIcon(this.key, yn3.of(this.content), composer2, 0);
            } else {
                composer2.skipGroup();
            }
        } else {
            UiComposer composer2 = (UiComposer) p0;
            if (composer2.shouldExecute(m & 1, (m & 3) != 2)) {
                ComposeBits.invoke(ColorFactories.INSTANCE.create(new ColorOps(this.key)), this.content, composer2, 8);
            } else {
                composer2.skipGroup();
            }
        }
        return unit;
    }

    /**
     * g forwards to invoke, so both entry points behave identically.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
