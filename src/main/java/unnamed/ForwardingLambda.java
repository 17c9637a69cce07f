/*
 * Function object holding every argument of one ScreenComposables.content call plus two change
 * masks, so that the composable can be invoked again later through a two-argument call. invoke
 * reads only its first argument, as the UiComposer, recomputes both masks through
 * ComposeBits.updateChangedFlags and returns Unit. Nothing is mutated after construction, so each
 * call reuses the same captured values.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingLambda implements BinaryFunction, yn3 {
    public final byte id;
    public final ContentState state;
    public final ContentController controller;
    public final Modifier modifier;
    public final ContentPalette palette;
    /**
     * Four one-argument callbacks and two two-argument content functions, handed through to
     * content as they are.
     */
    public final UnaryFunction firstCallback;
    public final UnaryFunction secondCallback;
    public final UnaryFunction thirdCallback;
    public final UnaryFunction fourthCallback;
    public final BinaryFunction firstContent;
    public final BinaryFunction secondContent;
    /**
     * Change masks as first passed to content; each invoke converts them again without storing the
     * result back.
     */
    public final int changed;
    public final int changed1;

    public ForwardingLambda(ContentState state, ContentController controller, Modifier modifier, ContentPalette palette, UnaryFunction firstCallback, UnaryFunction secondCallback, UnaryFunction thirdCallback, UnaryFunction fourthCallback, BinaryFunction firstContent, BinaryFunction secondContent, int changed, int changed1, byte id) {
        this.id = id;
        this.state = state;
        this.controller = controller;
        this.modifier = modifier;
        this.palette = palette;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // re-runs the content with the captured arguments on recomposition
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        Unit unit = UnitValue.INSTANCE;
        int changed1 = this.changed1;
        int changed = this.changed;
        switch (id) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The lowest bit of the first mask is forced on before conversion, so changed 4
                // becomes 5, while changed1 is converted as it stands.
                int flags = ComposeBits.updateChangedFlags(changed | 1);
                int flags1 = ComposeBits.updateChangedFlags(changed1);
                // Arguments go through in the order content declares them, with the composer and
                // the two converted masks last.
                ScreenComposables.content(this.state, this.controller, this.modifier, this.palette, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.firstContent, this.secondContent, composer, flags, flags1);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = ComposeBits.updateChangedFlags(changed | 1);
                int flags1 = ComposeBits.updateChangedFlags(changed1);
                ScreenComposables.content(this.state, this.controller, this.modifier, this.palette, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.firstContent, this.secondContent, composer, flags, flags1);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = ComposeBits.updateChangedFlags(changed | 1);
                int flags1 = ComposeBits.updateChangedFlags(changed1);
                ScreenComposables.content(this.state, this.controller, this.modifier, this.palette, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.firstContent, this.secondContent, composer, flags, flags1);
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
