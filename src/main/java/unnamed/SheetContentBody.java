package unnamed;

/**
 * The arguments of a wide navigation rail (its override scope), written from its use in
 * SheetDefaults.SheetBody, which hands them to the rail's composable.
 */
public final class SheetContentBody {
    public final Modifier2 modifier;
    public final SheetState state;
    public final PageLoaderFactory shape;
    public final SheetLayoutData colors;
    public final ComposeLambda7 header;
    public final Measurer2 windowInsets;
    public final SheetSlot arrangement;
    public final ComposeLambda7 content;

    public SheetContentBody(Modifier2 modifier, SheetState state, PageLoaderFactory shape, SheetLayoutData colors, ComposeLambda7 header,
            Measurer2 windowInsets, SheetSlot arrangement, ComposeLambda7 content) {
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.header = header;
        this.windowInsets = windowInsets;
        this.arrangement = arrangement;
        this.content = content;
    }
}
