/*
 * Holds the arguments of one composable call so that call can be made again. invoke3 passes the
 * stored values, the supplied composer and adjusted flags to HandlerFactory.radio, then returns
 * Unit. g forwards both of its arguments to invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSettingsLambda implements ComposeLambda7, yn3 {

    public final boolean showLabel;
    public final Resolver2 serializer;
    public final Modifier2 colors;
    public final boolean isLoading;
    public final LongQuad shape;
    public final int flags;


    public ComposeSettingsLambda(boolean showLabel, Resolver2 serializer, Modifier2 colors, boolean isLoading, LongQuad shape, int flags) {
        this.showLabel = showLabel;
        this.serializer = serializer;
        this.colors = colors;
        this.isLoading = isLoading;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke3(Object composer, Object unchanged) {
        // The lowest bit is set before updateChangedFlags; for example, flags 6 becomes 7. The
        // second argument of invoke3 is ignored.
        int updatedFlags = ComposeBits.updateChangedFlags(flags | 1);
        HandlerFactory.radio(showLabel, serializer, colors, isLoading, shape, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
