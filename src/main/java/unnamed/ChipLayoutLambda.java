package unnamed;

/** The indicator ripple of a navigation item. Written from its use in NavigationItemParts, which shows no body: it emits nothing (the written core draws no ripples). */
public final class ChipLayoutLambda implements yn3 {
    public final IndicatorRippleState state;
    public final byte kind;

    public ChipLayoutLambda(IndicatorRippleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
