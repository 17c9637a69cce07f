/*
 * Calls AppBarKt.ResponsiveAppBar with eight stored arguments when invoked as a (composer,
 * changed) function, through invoke or g. The constructor chosen fixes the mode. Without changed,
 * it acts as slot content and lets the composer decide whether to run or skip. With changed, it
 * replays an earlier call and passes the stored flags on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppBarKt.ResponsiveAppBar as a composable of (composer, changed): the scaffold's top bar slot,
 * and with changed given, the restart of a ResponsiveAppBar call.
 */
public final class ComposableLambdaWrapper5 implements Function2, yn3 {
    public final String title;
    public final AppBarStyle style;
    public final EditorUiState scrollBehavior;
    public final Resolver2 onBack;
    public final Resolver2 onAction;
    public final String titleTag;
    public final String backTag;
    public final TriFunction actions;
    /**
     * The caller's changed flags. Only restart mode reads them; slot mode stores 0.
     */
    public final int changed;
    /**
     * Set by the constructor that ran and never changed afterwards; it picks the branch in invoke.
     */
    public final boolean restart;

    public ComposableLambdaWrapper5(String title, AppBarStyle style, EditorUiState scrollBehavior, Resolver2 onBack, Resolver2 onAction,
            String titleTag, String backTag, TriFunction actions) {
        this.title = title;
        this.style = style;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.onAction = onAction;
        this.titleTag = titleTag;
        this.backTag = backTag;
        this.actions = actions;
        this.changed = 0;
        this.restart = false;
    }

    public ComposableLambdaWrapper5(String title, AppBarStyle style, EditorUiState scrollBehavior, Resolver2 onBack, Resolver2 onAction,
            String titleTag, String backTag, TriFunction actions, int changed) {
        this.title = title;
        this.style = style;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.onAction = onAction;
        this.titleTag = titleTag;
        this.backTag = backTag;
        this.actions = actions;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // Restart mode ignores changedArg. It sets the low bit of the stored flags and passes
            // them through updateChangedFlags.
            AppBarKt.ResponsiveAppBar(title, style, scrollBehavior, onBack, onAction, titleTag, backTag, actions, composer,
                    ComposeBits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Slot mode: changedArg must be a Number, or this cast throws.
        int flags = ((Number) changedArg).intValue();
        // Passes the low bit and whether the low two bits differ from 2; for example, flags 2
        // gives (0, false) and flags 3 gives (1, true). When shouldExecute answers false, the
        // group is skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as changed, so the app bar gets no flags from this slot.
            AppBarKt.ResponsiveAppBar(title, style, scrollBehavior, onBack, onAction, titleTag, backTag, actions, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // The yn3 entry point, which takes exactly the same path as invoke.
        return invoke(p0, p1);
    }
}
