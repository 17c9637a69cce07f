/*
 * Captures the arguments of one AskComponents.CoverImage call, so g can repeat that call with the
 * same values when it is handed a composer.
 */
package unnamed;

import unnamed.callbacks.Action;

/** Restarts a book cover of an answer (AskComponents.CoverImage) with its arguments. */
public final class CoverImageRestart implements yn3 {
    public final String coverUrl;
    public final CoverCache coverCache;
    public final float width;
    public final CornerShape shape;
    public final Modifier modifier;
    public final String description;
    public final int changed;
    public final int defaults;

    public CoverImageRestart(String coverUrl, CoverCache coverCache, float width, CornerShape shape, Modifier modifier, String description, int changed, int defaults) {
        this.coverUrl = coverUrl;
        this.coverCache = coverCache;
        this.width = width;
        this.shape = shape;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets bit 0 of the stored flags before ComposeBits.updateChangedFlags derives
        // the flags for the repeated call. defaults is passed through unchanged.
        AskComponents.CoverImage(coverUrl, coverCache, width, shape, modifier, description, composer, ComposeBits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
