/*
 * Captures the arguments of a ScreenContent call so that invoke, given a Composer, can run the
 * same call again with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentRestartLambda implements TwoArgCallback {
    public final ScreenModifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final ScreenColors colors;
    public final CoroutineOwner textStyle;
    public final PageLoaderFactory shape;
    public final int flags;

    public ScreenContentRestartLambda(ScreenModifier modifier, boolean enabled, boolean checked, ScreenColors colors, CoroutineOwner textStyle, PageLoaderFactory shape, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set on the saved flags before updateChangedFlags derives the flags
        // value that is passed into ScreenContent.
        int updatedFlags = ComposeBits.updateChangedFlags(this.flags | 1);
        ScreenContentKt.ScreenContent(this.modifier, this.enabled, this.checked, this.colors, this.textStyle, this.shape, composer, updatedFlags);
        // Returns Unit because the two-argument callback must yield an object.
        return Unit.INSTANCE;
    }
}
