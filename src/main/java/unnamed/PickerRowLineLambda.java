package unnamed;

import kotlin.Unit;

/**
 * The line a picker row shows under its title (the row's cover comes from the cover address):
 * kind 1, a library book's reading percent; kind 2, a found book's author (nothing without one).
 */
public final class PickerRowLineLambda implements yn3 {
    public final Object item;
    public final byte kind;

    public PickerRowLineLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String line = kind == 1 ? ((LibraryBook) item).percent + "٪" : ((Context2) item).author;
            if (line != null) {
                TextBlocks.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        AskComponents.textStyle(12, 400, ColorPalette.getMuted(), null), composer, 0, 24960, 110590);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
