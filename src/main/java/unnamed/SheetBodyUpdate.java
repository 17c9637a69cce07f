/*
 * Captures the ten arguments of one SheetDefaults.SheetBody call, and on invoke3 calls SheetBody
 * again with the same arguments and the composer it is handed. Nothing is changed after
 * construction, so every call repeats the first one.
 */
package unnamed;

/** The restart of SheetDefaults.SheetBody: it calls SheetBody again with the captured arguments. */
public final class SheetBodyUpdate implements ComposeLambda7, yn3 {
    public final Modifier2 modifier;
    public final SheetState state;
    public final PageLoaderFactory shape;
    public final SheetLayoutData layout;
    public final ComposeLambda7 content;
    public final Measurer2 measurer;
    public final SheetSlot slot;
    public final ComposeLambda7 footer;
    public final int changed;
    public final int defaults;

    public SheetBodyUpdate(Modifier2 modifier, SheetState state, PageLoaderFactory shape, SheetLayoutData layout, ComposeLambda7 content,
            Measurer2 measurer, SheetSlot slot, ComposeLambda7 footer, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.layout = layout;
        this.content = content;
        this.measurer = measurer;
        this.slot = slot;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke3(Object composer, Object changedValue) {
        // The captured changed flags get their lowest bit set before they pass through
        // ComposeBits.updateChangedFlags; changedValue is ignored, and defaults goes through as
        // captured.
        SheetDefaults.SheetBody(modifier, state, shape, layout, content, measurer, slot, footer, (Composer) composer,
                ComposeBits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The yn3 entry point, which forwards both arguments unchanged to invoke3.
     */
    @Override
    public Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
