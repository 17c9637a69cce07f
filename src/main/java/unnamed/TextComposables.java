/*
 * Composable body that picks container and content colors by the enabled flag. It hands them, with
 * the stored invoker, pointer, color, size and shape, to TextComposableHelpers.content.
 */
package unnamed;

public final class TextComposables implements yn3 {
    public final ComposableInvoker invoker;
    public final Pointer pointer;
    public final long color;
    public final ContainerColors colors;
    public final boolean enabled;
    public final float size;
    public final qi6 shape;

    public TextComposables(ComposableInvoker composableInvoker, Pointer pointer, long color, ContainerColors themeColors5, boolean enabled, float size, qi6 shape) {
        this.invoker = composableInvoker;
        this.pointer = pointer;
        this.color = color;
        this.colors = themeColors5;
        this.enabled = enabled;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when composer.U accepts bit 0 of changed and the flag (changed & 3)
        // != 2; for example, changed 2 passes false. Otherwise composer.X runs instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ContainerColors themeColors5 = this.colors;
            boolean enabled = this.enabled;
            // enabled true picks the enabled pair from colors and false picks the disabled pair,
            // so both colors switch together.
            long containerColor = enabled ? themeColors5.enabledContainerColor : themeColors5.disabledContainerColor;
            long contentColor = enabled ? themeColors5.enabledContentColor : themeColors5.disabledContentColor;
            qi6 shape = this.shape;
            TextComposableHelpers.content(this.invoker, this.pointer, this.color, containerColor, contentColor, this.size, shape, composer, 24576);
        } else {
            composer.X();
        }
        // z7a.a is returned on both paths.
        return z7a.a;
    }

    /** Modifier.graphicsLayer(block) under the name the navigation item's label uses. */
    public static Modifier layer(Modifier modifier, Converter block) {
        return LayerBlockModifier.graphicsLayer(modifier, block);
    }
}
