/*
 * Stores the arguments of one ContentComposables.composeContent call and replays that call when
 * invoked as a two-argument function, passing the first argument as the composer. Apart from the
 * composer, every value passed on comes from a field set once in the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2, yn3 {
    public final ClickAction content;
    public final ContentLambda shape;
    public final ComposeModifier typography;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 background;
    public final PageLoaderFactory border;
    public final long duration;
    public final long delay;
    public final long offset;
    public final long padding;
    public final ViewOptions animationSpec;
    public final int flags;
    public final short index;

    public ComposeContentWrapper(ClickAction clickAction, ContentLambda contentLambda, ComposeModifier composeModifier, Function2 function2, Function2 function22, Function2 function23, PageLoaderFactory pageLoaderFactory, long jLongValue, long jLongValue2, long jLongValue3, long jLongValue4, ViewOptions viewOptions, int i, int i2) {
        this.content = clickAction;
        this.shape = contentLambda;
        this.typography = composeModifier;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.background = function23;
        this.border = pageLoaderFactory;
        this.duration = jLongValue;
        this.delay = jLongValue2;
        this.offset = jLongValue3;
        this.padding = jLongValue4;
        this.animationSpec = viewOptions;
        this.flags = i;
        // The cast to short keeps only the low 16 bits, so an int outside the short range wraps;
        // for example, 65537 becomes 1.
        this.index = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Bit 1 is forced into the stored flags before updateChangedFlags, so it is set whatever
        // flags the constructor received. The short index goes last.
        ContentComposables.composeContent(this.content, this.shape, this.typography, this.leadingIcon, this.trailingIcon, this.background, this.border, this.duration, this.delay, this.offset, this.padding, this.animationSpec, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g forwards both arguments to invoke unchanged.
        return invoke(p0, p1);
    }
}
