/*
 * Composable lambda that captures eight settings at construction. When it is invoked with a
 * content slot, a composer and change flags, it passes them to s04.t.d together with a nested
 * TextFieldContainerLambda, or it skips composition when the flags say nothing changed.
 */
package unnamed;

public final class ComposableSlot implements zn3 {
    public final TextValue source;
    public final boolean enabled;
    public final boolean selected;
    public final bd8 layoutConfig;
    public final ty5 theme;
    public final yn3 onEvent;
    public final InputColors shape;
    public final uw8 colors;

    public ComposableSlot(TextValue source, boolean enabled, boolean selected, bd8 layoutConfig, ty5 theme, yn3 onEvent, InputColors shape, uw8 colors) {
        this.source = source;
        this.enabled = enabled;
        this.selected = selected;
        this.layoutConfig = layoutConfig;
        this.theme = theme;
        this.onEvent = onEvent;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object f(Object slot, Object composerArg, Object changedArg) {
        yn3 content = (yn3) slot;
        qo3 composer = (qo3) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 carry no state for the slot, the composer's h check fills them in: true
        // ORs in 4 and false ORs in 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        // The body runs unless (changed & 19) == 18. For example, changed = 18 passes false and X
        // is called, while changed = 20 gives 16 and composes.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            // (changed << 3) & 112 moves the slot's bits up by three for the callee. For example,
            // changed = 4 becomes 32.
            s04.t.d(this.source.a.j, content, this.enabled, this.selected, this.layoutConfig, this.theme, this.onEvent, null, null, this.shape, null, cj1.Q(1409265477, new TextFieldContainerLambda(this.enabled, this.theme, this.shape, this.colors, (byte) 1), composer), composer, (changed << 3) & 112);
        } else {
            composer.X();
        }
        return z7a.a;
    }
}
