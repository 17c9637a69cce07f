package unnamed;

import kotlin.jvm.functions.Function2;

/** The icon slot of a navigation item: the item's icon. Written from its use in NavigationItemParts. */
public final class ChipIconSlot implements yn3 {
    public final ItemColors colors;
    public final boolean selected;
    public final ScaledAnimationSpec spec;
    public final Function2 label;
    public final ComposableInvoker icon;

    public ChipIconSlot(ItemColors colors, boolean selected, ScaledAnimationSpec spec, Function2 label, ComposableInvoker icon) {
        this.colors = colors;
        this.selected = selected;
        this.spec = spec;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ComposeCalls.invoke(this.icon, composer, 0);
    }
}
