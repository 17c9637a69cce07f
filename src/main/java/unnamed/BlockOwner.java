package unnamed;

/** What a navigation bar's surface is drawn from: its modifier, colours, window insets and row of items. Written from its use in NavigationItemParts. */
public final class BlockOwner {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final vja insets;
    public final ComposableInvoker content;

    public BlockOwner(Modifier modifier, long containerColor, long contentColor, vja insets, ComposableInvoker content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
    }
}
