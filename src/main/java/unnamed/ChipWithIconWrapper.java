/*
 * Captures the arguments of one NavigationItemParts.drawChipWithIcon call, rowScope included, so g
 * can recompose the item with a new composer. All fields are set once by the constructor and only
 * read by g.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts a navigation item (NavigationItemParts.drawChipWithIcon) with its arguments. */
public final class ChipWithIconWrapper implements yn3 {
    public final ValueTransformer rowScope;
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableInvoker icon;
    public final Modifier modifier;
    public final Function2 label;
    public final ItemColors colors;
    /**
     * The changed flags of the captured call; g sends these, not its own argument, to the rerun.
     */
    public final int changed;

    public ChipWithIconWrapper(ValueTransformer rowScope, boolean selected, Function0 onClick, ComposableInvoker icon, Modifier modifier, Function2 label,
            ItemColors colors, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The low bit is set on the saved flags before updateChangedFlags adjusts them. changedArg
        // is ignored.
        NavigationItemParts.drawChipWithIcon(rowScope, selected, onClick, icon, modifier, label, colors, (Composer) composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
