/*
 * A two-argument composable lambda that re-renders stored content. Mode 0 calls
 * StyleDefaults.render with the flag and a modifier, and any other mode calls
 * CheckmarkIcons.render with the flag and a nested component; g forwards to invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredContent implements ComposeLambda7, yn3 {
    public final byte mode;
    public final Object owner;
    public final boolean flag;
    public final Object content;

    public DeferredContent(Object owner, boolean flag, Object content, int changed, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke3(Object arg1, Object arg2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        boolean flag = this.flag;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                StyleDefaults defaults = (StyleDefaults) owner;
                Modifier2 modifier = (Modifier2) content;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The composer comes from the first argument, and the second is only cast and
                // checked for null; the fixed flags 385 or 3073 go through updateChangedFlags
                // before each render.
                defaults.render(flag, modifier, composer, ComposeBits.updateChangedFlags(385));
                return unit;
            }
            default: {
                CheckmarkIcons icons = (CheckmarkIcons) owner;
                ComposeLambda7 component = (ComposeLambda7) content;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                icons.render(flag, component, composer, ComposeBits.updateChangedFlags(3073));
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
