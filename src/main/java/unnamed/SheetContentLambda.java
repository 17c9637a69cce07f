package unnamed;

/**
 * The content of a wide navigation rail's surface (its header and items laid out with the
 * animated widths and spacing), written from its use in SheetDefaults.SheetBackground: it holds
 * what the rail hands it; no line shows its layout, so it emits nothing.
 */
public final class SheetContentLambda implements ComposeLambda7, yn3 {
    public final Measurer2 windowInsets;
    public final ComposeLambda7 header;
    public final boolean expanded;
    public final LazyValue minWidth;
    public final float minimumSize;
    public final LazyValue itemMinHeight;
    public final LazyValue widthFullRange;
    public final ParcelableMutableIntState maxExpandedWidth;
    public final ParcelableMutableIntState currentWidth;
    public final SheetSlot arrangement;
    public final LazyValue itemSpacing;
    public final ComposeLambda7 content;

    public SheetContentLambda(Measurer2 windowInsets, ComposeLambda7 header, boolean expanded, LazyValue minWidth, float minimumSize,
            LazyValue itemMinHeight, LazyValue widthFullRange, ParcelableMutableIntState maxExpandedWidth, ParcelableMutableIntState currentWidth,
            SheetSlot arrangement, LazyValue itemSpacing, ComposeLambda7 content) {
        this.windowInsets = windowInsets;
        this.header = header;
        this.expanded = expanded;
        this.minWidth = minWidth;
        this.minimumSize = minimumSize;
        this.itemMinHeight = itemMinHeight;
        this.widthFullRange = widthFullRange;
        this.maxExpandedWidth = maxExpandedWidth;
        this.currentWidth = currentWidth;
        this.arrangement = arrangement;
        this.itemSpacing = itemSpacing;
        this.content = content;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
