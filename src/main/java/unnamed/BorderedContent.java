/*
 * Two-argument callback holding one flag. Given a composer and a change mask, it either draws the
 * animated check indicator for that flag or lets the composer skip the group, and it always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedContent implements Function2, yn3 {
    public final boolean enabled;

    public BorderedContent(boolean p0) {
        this.enabled = p0;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        int changed = ((Number) var2).intValue();
        // Draw the indicator unless the composer lets this group be skipped.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CheckmarkIcons.INSTANCE.AnimatedIndicator(this.enabled, null, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
