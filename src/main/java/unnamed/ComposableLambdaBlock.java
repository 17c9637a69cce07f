/*
 * Captures a fixed set of arguments so that a composable call can be replayed later as a
 * two-argument function. invoke treats its first argument as the composer and forwards it, with
 * the stored values, to CommonFunctions.composeBlock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaBlock implements Function2, yn3 {
    public final ComposeModifier modifier;
    public final ComposeTint tint;
    public final MutableState shape;
    public final ComparisonPair border;
    public final PageLoaderFactory clip;
    public final long width;
    public final float elevation;
    public final ContentLambda style;

    public ComposableLambdaBlock(ComposeModifier modifier, ComposeTint tint, MutableState mutableState, 
                         ComparisonPair pair, PageLoaderFactory shape, long width, 
                         float elevation, ContentLambda style, int flags) {
        this.modifier = modifier;
        this.tint = tint;
        this.shape = mutableState;
        this.border = pair;
        this.clip = shape;
        this.width = width;
        this.elevation = elevation;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The changed flags are computed from the constant 385 on every call, not from anything
        // the caller passes.
        CommonFunctions.composeBlock(
            this.modifier,
            this.tint,
            this.shape,
            this.border,
            this.clip,
            this.width,
            this.elevation,
            this.style,
            composer,
            ComposeUtils.updateChangedFlags(385)
        );
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
