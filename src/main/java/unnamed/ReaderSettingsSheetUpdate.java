/*
 * Holds the arguments of ReaderSheetsKt.SettingsSheet and replays them when the composition
 * restarts that sheet. g passes its two arguments straight to invoke, so both entry points make
 * the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReaderSheetsKt.SettingsSheet (kind 16): calls it again with the stored arguments. */
public final class ReaderSettingsSheetUpdate implements Function2, yn3 {
    public final PageStateValue state;
    public final Converter onEffect;
    public final ClickAction onDismiss;
    public final int changed;
    public final byte kind;

    public ReaderSettingsSheetUpdate(PageStateValue state, Converter onEffect, ClickAction onDismiss, int changed, byte kind) {
        this.state = state;
        this.onEffect = onEffect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The restart passes the composer in as the first argument, and it is cast to qo3.
        // changedArg is ignored: the stored flags, with bit 1 ORed in, go through
        // updateChangedFlags as Compose restart lambdas do.
        ReaderSheetsKt.SettingsSheet(this.state, this.onEffect, this.onDismiss, (qo3) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
