package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The scope a context menu's items are added in (ContextMenuScope): each item is its label
 * block, its modifier and its click action, kept in the order added.
 */
public final class TextToolbar {
    /** One menu item. */
    public static final class Item {
        public final Function2 label;
        public final Object modifier;
        public final Function0 onClick;

        Item(Function2 label, Object modifier, Function0 onClick) {
            this.label = label;
            this.modifier = modifier;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void addItem(Function2 label, Object modifier, Function0 onClick) {
        items.add(new Item(label, modifier, onClick));
    }

    /** Bit 2 of mask leaves the modifier out (the default modifier). */
    public static void addItem$default(TextToolbar toolbar, Function2 label, Object modifier, Function0 onClick, int mask) {
        toolbar.addItem(label, (mask & 2) != 0 ? null : modifier, onClick);
    }

    public void clear() {
        items.clear();
    }
}
