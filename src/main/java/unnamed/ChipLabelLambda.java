package unnamed;

/** The selection indicator of a navigation item. Written from its use in NavigationItemParts, which shows no body: it emits nothing. */
public final class ChipLabelLambda implements yn3 {
    public final AnimatedValue progress;
    public final ItemColors colors;
    public final byte kind;

    public ChipLabelLambda(AnimatedValue progress, ItemColors colors, byte kind) {
        this.progress = progress;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
