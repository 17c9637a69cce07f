/*
 * Captures every argument of one stateHolder.render call so the same call can be replayed later.
 * invoke3, and g, which forwards to it, casts the first argument to qo3. It then calls render with
 * the stored values, the composer and a recomputed flags value. Every field is final and is set
 * once in the constructor, so each replay uses identical inputs.
 */
package unnamed;

public final class ButtonContentLambda implements ComposeLambda7, yn3 {
    public final EquivalencePolicy stateHolder;
    public final String title;
    public final ComposeLambda7 icon;
    public final boolean enabled;
    public final boolean loading;
    public final ComponentRegistrarAdapter shape;
    public final CoroutineOwner colors;
    public final ComposeLambda7 leadingIcon;
    public final ComposeLambda7 trailingIcon;
    public final ComposeLambda7 supportingText;
    public final TextStyleSpec textStyle;
    public final qi6 interactionSource;
    public final ComposableInvoker modifier;
    /**
     * The flags int from the original call; it is ORed with 1 before each replay.
     */
    public final int changedFlags;

    public ButtonContentLambda(
            EquivalencePolicy stateHolder,
            String title,
            ComposeLambda7 icon,
            boolean enabled,
            boolean loading,
            ComponentRegistrarAdapter shape,
            CoroutineOwner colors,
            ComposeLambda7 leadingIcon,
            ComposeLambda7 trailingIcon,
            ComposeLambda7 supportingText,
            TextStyleSpec textStyle,
            qi6 interactionSource,
            ComposableInvoker modifier,
            int changedFlags) {
        // Each argument is stored as given, with no copy and no check.
        this.stateHolder = stateHolder;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.shape = shape;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // Re-runs the content with the captured arguments when the scope recomposes.
    @Override
    public final Object invoke3(Object composerObj, Object scopeChanged) {
        // A first argument that is not a qo3 fails here with a ClassCastException.
        qo3 composer = (qo3) composerObj;
        ((Integer) scopeChanged).getClass();
        // Bit 0 is forced on before h0 is applied; for example, changedFlags 6 becomes 7 before it
        // is passed to ComposeBits.h0.
        int updatedChanged = ComposeBits.h0(this.changedFlags | 1);
        this.stateHolder.render(
                this.title,
                this.icon,
                this.enabled,
                this.loading,
                this.shape,
                this.colors,
                this.leadingIcon,
                this.trailingIcon,
                this.supportingText,
                this.textStyle,
                this.interactionSource,
                this.modifier,
                composer,
                updatedChanged);
        // Returns z7a.a as the result of the call, not the result of render.
        return z7a.a;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Passes both arguments on unchanged, so both entry points behave the same.
        return invoke3(p0, p1);
    }
}
