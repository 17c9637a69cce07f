/*
 * Stores the arguments of one ReaderSceneCard call. When invoked with a composer, it calls the
 * card again with the same values. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader scene card (ViewContainer.ReaderSceneCard) with the arguments it was called with. */
public final class SceneCardRestart implements Function2<Object, Object, Object> {
    public final int sceneIndex;
    public final int sceneCount;
    public final String title;
    public final String summary;
    public final String caption;
    public final ReaderPalette palette;
    public final ComposableBody image;
    public final Callback0 onClick;
    /**
     * These are the changed flags from the original call, which are reused on every replay.
     */
    public final int changed;

    public SceneCardRestart(int sceneIndex, int sceneCount, String title, String summary, String caption, ReaderPalette palette, ComposableBody image, Callback0 onClick, int changed) {
        this.sceneIndex = sceneIndex;
        this.sceneCount = sceneCount;
        this.title = title;
        this.summary = summary;
        this.caption = caption;
        this.palette = palette;
        this.image = image;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the saved flags before ChangedFlags.updateChangedFlags converts them
        // for the new call.
        ViewContainer.ReaderSceneCard(sceneIndex, sceneCount, title, summary, caption, palette, image, onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
