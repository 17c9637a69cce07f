/*
 * Holds the fifteen arguments of one homeScreen call plus its two flag words, and replays that
 * call when invoked with a composer. invoke passes the arguments back in the same order they were
 * captured, so the order of the fields and constructor parameters must match homeScreen's
 * parameter list. g forwards to invoke.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes HomeComposables.homeScreen with the captured arguments.
public final class ScreenContentLambda2 implements Function2, yn3 {
    public final StoreBundle scope;
    public final Object state;
    public final ItemStyle session;
    public final Converter onBack;
    public final Resolver2 onRetry;
    public final Resolver2 onSave;
    public final Converter onCancel;
    public final HistoryRepository theme;
    public final LibrarySyncRepository config;
    public final Converter onSelect;
    public final StateHolder5 mode;
    public final String title;
    public final Converter onClose;
    public final ClassBundle strings;
    public final Converter onConfirm;
    /**
     * First flag word as captured. invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int flags;
    public final int options;

    public ScreenContentLambda2(StoreBundle scope, Object state, ItemStyle session, Converter onBack,
            Resolver2 onRetry, Resolver2 onSave, Converter onCancel, HistoryRepository theme,
            LibrarySyncRepository config, Converter onSelect, StateHolder5 mode, String title,
            Converter onClose, ClassBundle strings, Converter onConfirm, int flags, int options) {
        this.scope = scope;
        this.state = state;
        this.session = session;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.theme = theme;
        this.config = config;
        this.onSelect = onSelect;
        this.mode = mode;
        this.title = title;
        this.onClose = onClose;
        this.strings = strings;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // flags | 1 sets bit 0 before updateChangedFlags; for example, flags 6 becomes 7. This
        // class passes the second word to updateChangedFlags without changing it.
        int changed = ComposerFlags.updateChangedFlags(flags | 1);
        int changed1 = ComposerFlags.updateChangedFlags(options);
        HomeComposables.homeScreen(scope, state, session, onBack, onRetry, onSave,
                onCancel, theme, config, onSelect,
                mode, title, onClose, strings, onConfirm, composer, changed, changed1);
        // The call's effect on the composer is the result, and the return value is always Unit.
        return Unit.INSTANCE;
    }


    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
