/*
 * Gives painterResource's painter inside composition, building a PainterRef from the current
 * Context and storing it in the composer's remembered slot.
 */
package unnamed;

import android.content.Context;

/** painterResource: the painter of a drawable resource, remembered per resource id. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static PainterRef load(int resId, int changed, ComposerImpl composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        boolean invalid = composer.changedInt(resId);
        Object remembered = composer.rememberedValue();
        // Only a new id or an empty slot rebuilds, so a changed Context alone keeps the earlier
        // drawable.
        if (invalid || remembered == Remembered.EMPTY) {
            remembered = new PainterRef(resId, context.getDrawable(resId));
            composer.updateRememberedValue(remembered);
        }
        return (PainterRef) remembered;
    }
}
