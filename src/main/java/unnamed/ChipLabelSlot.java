package unnamed;

import kotlin.jvm.functions.Function2;

/** The label slot of a navigation item: the item's label. Written from its use in NavigationItemParts. */
public final class ChipLabelSlot implements yn3 {
    public final ItemColors colors;
    public final boolean selected;
    public final ScaledAnimationSpec spec;
    public final Function2 label;
    public final byte kind;

    public ChipLabelSlot(ItemColors colors, boolean selected, ScaledAnimationSpec spec, Function2 label, byte kind) {
        this.colors = colors;
        this.selected = selected;
        this.spec = spec;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.label.invoke(composer, 0);
    }
}
