/*
 * Holds the arguments of one SupportScreenKt.ContentPanel call so the panel can be invoked again
 * later with only a composer. invoke3 rebuilds the changed flags from the stored flags and ignores
 * the incoming changed value apart from its null check.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements ComposeLambda7, yn3 {
    public ComposeInvoker(ClassBundle screen, String title, Converter onConfirm, Converter onDismiss, int flags) {
        this.screen = screen;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        // Only the low 8 bits of flags are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke3(Object composer, Object changed) {
        Composer typedComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags computes the value passed to
        // ContentPanel.
        int changedFlags = ComposeBits.updateChangedFlags(this.flags | 1);
        SupportScreenKt.ContentPanel(this.screen, this.title, this.onConfirm, this.onDismiss, typedComposer, changedFlags);
        return Unit.INSTANCE;
    }

    public final ClassBundle screen;
    public final String title;
    public final Converter onConfirm;
    public final Converter onDismiss;
    public final byte flags;

    @Override
    public final Object g(Object p0, Object p1) {
        // g forwards its two arguments unchanged to invoke3.
        return invoke3(p0, p1);
    }
}
