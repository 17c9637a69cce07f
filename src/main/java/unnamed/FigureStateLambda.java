/*
 * Holds the arguments of one ContentBlocks.figureStateIndicator call so the composer can run that
 * call again on restart. Each invoke replays the stored arguments with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ContentBlocks.figureStateIndicator: calls it again with the stored arguments. */
public final class FigureStateLambda implements Function2, yn3 {
    public final FigureState figureState;
    public final Figure figure;
    public final float aspectRatio;
    public final float maxHeight;
    public final ContentTheme theme;
    public final int changed;

    public FigureStateLambda(FigureState figureState, Figure figure, float aspectRatio, float maxHeight, ContentTheme theme, int changed) {
        this.figureState = figureState;
        this.figure = figure;
        this.aspectRatio = aspectRatio;
        this.maxHeight = maxHeight;
        this.theme = theme;
        this.changed = changed;
    }

    /**
     * changedArg is ignored; the flags come from the stored changed value instead.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is ORed into the stored flags before updateChangedFlags adjusts them for
        // the repeated call.
        ContentBlocks.figureStateIndicator(this.figureState, this.figure, this.aspectRatio, this.maxHeight, this.theme,
                (UiComposer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * g forwards to invoke unchanged.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
