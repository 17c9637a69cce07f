/*
 * Restart callback that re-invokes StoryComposables.StoryPage with the stored story and content
 * when it is called with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that recomposes the story page with updated changed flags.
 */
public final class StoryPageRestartLambda implements ComposeLambda7, yn3 {
    public final Story composer;
    public final TriFunction content;
    public final short flags;

    public StoryPageRestartLambda(Story composer, TriFunction content, int flags) {
        this.composer = composer;
        this.content = content;
        // Only the low 16 bits of flags survive the cast to short.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke3(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before they pass through
        // ComposeBits.updateChangedFlags.
        int dirty = ComposeBits.updateChangedFlags(flags | 1);
        StoryComposables.StoryPage(this.composer, content, composerObj, dirty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
