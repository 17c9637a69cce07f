/*
 * Keeps the arguments of one AppBarKt.AppBar call so the call can be replayed unchanged with
 * whatever composer it is later handed; g forwards to invoke, so both entry points behave alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of an AppBarKt.AppBar call: the same arguments, changed and defaults. */
public final class AppBarRestartLambda implements Function2, yn3 {
    public final String title;
    public final AppBarStyle style;
    public final Resolver2 onBack;
    public final Resolver2 onAction;
    public final String titleTag;
    public final String backTag;
    public final TriFunction actions;
    public final ComposableInvoker content;
    /**
     * The caller's changed flags; invoke sets their lowest bit before passing them through
     * ComposeBits.updateChangedFlags, so 6 becomes 7.
     */
    public final int changed;
    public final int defaults;

    public AppBarRestartLambda(String title, AppBarStyle style, Resolver2 onBack, Resolver2 onAction, String titleTag, String backTag,
            TriFunction actions, ComposableInvoker content, int changed, int defaults) {
        this.title = title;
        this.style = style;
        this.onBack = onBack;
        this.onAction = onAction;
        this.titleTag = titleTag;
        this.backTag = backTag;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppBarKt.AppBar(title, style, onBack, onAction, titleTag, backTag, actions, content, (Composer) composer,
                ComposeBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
