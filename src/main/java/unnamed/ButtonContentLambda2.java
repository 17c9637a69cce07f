/*
 * Two-argument function object that holds button settings: an enabled flag, colors, shape and
 * border. When invoked with a Composer and an int of changed flags, it either skips its group or
 * calls EquivalencePolicy.button with those settings and fixed extra arguments. Every variant
 * value runs the same code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda2 implements Function2, yn3 {
    public final boolean enabled;
    public final BufferedSharedFlow colors;
    public final ButtonShape shape;
    public final ButtonBorder border;
    public final byte variant;

    public ButtonContentLambda2(boolean enabled, BufferedSharedFlow colors, ButtonShape shape, ButtonBorder border, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bit 0 of changed is passed along with whether bits 0 to 1 differ from 2. When
                // the call returns false, the button is not drawn and the group is skipped.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The two 0.0f values and the masks 0x6000000 and 0xc8 are passed unchanged on
                    // every call.
                    EquivalencePolicy.button.invoke(enabled, colors, null, shape, border, 0.0f, 0.0f, composer, 0x6000000 | 0 | 0x0, 0xc8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    EquivalencePolicy.button.invoke(enabled, colors, null, shape, border, 0.0f, 0.0f, composer, 0x6000000 | 0 | 0x0, 0xc8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, so calls through the other interface return the same Unit result.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
