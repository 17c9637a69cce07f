/*
 * Holds every argument of one ComposeUtils.topBar call so that g can run that call again later
 * with a new composer; the colors are kept as long values and the flags as two ints.
 */
package unnamed;

/** The restart lambda of ComposeUtils.topBar: calls it again with the values and flags it kept, marked as forced. */
public final class TopBarRestart implements yn3 {
    public final jn3 onNavigate;
    public final av1 title;
    public final kw5 modifier;
    public final yn3 navigationIcon;
    public final yn3 actions;
    public final yn3 content;
    public final uw8 shape;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long actionColor;
    public final DialogProperties options;
    /**
     * The caller's change flags; g sets their low bit before passing them on.
     */
    public final int changed;
    public final int defaults;

    /**
     * Takes the arguments in the order topBar declares them, so g hands them back in that order.
     */
    public TopBarRestart(jn3 onNavigate, av1 title, kw5 modifier, yn3 navigationIcon, yn3 actions, yn3 content, uw8 shape, long containerColor,
            long contentColor, long iconColor, long actionColor, DialogProperties options, int changed, int defaults) {
        this.onNavigate = onNavigate;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.content = content;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.actionColor = actionColor;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The composer must be a qo3 or the cast throws; changedArg is ignored and defaults goes
        // through as stored.
        ComposeUtils.topBar(onNavigate, title, modifier, navigationIcon, actions, content, shape, containerColor, contentColor, iconColor,
                actionColor, options, (qo3) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
