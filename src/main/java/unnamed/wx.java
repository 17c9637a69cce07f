package unnamed;

/** The content of AccountUi.DirectionalHandle's popup (the handle itself). Written from that use: it emits nothing. */
public final class wx implements yn3 {
    public final oga viewConfiguration;
    public final long size;
    public final boolean anchorEnd;
    public final kw5 modifier;
    public final OffsetProvider state;

    public wx(oga viewConfiguration, long size, boolean anchorEnd, kw5 modifier, OffsetProvider state) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.anchorEnd = anchorEnd;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
