package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope the items of a navigation suite are declared in (NavigationSuiteScaffoldKt.e): each item is a label (a
 * String, or the id of a string resource) that is selected or not, with its click action and colours.
 */
public final class NavigationSuiteItems {
    /** One declared item. */
    public static final class Item {
        public final boolean selected;
        public final jn3 onClick;
        public final Object label;
        public final l80 colors;

        public Item(boolean selected, jn3 onClick, Object label, l80 colors) {
            this.selected = selected;
            this.onClick = onClick;
            this.label = label;
            this.colors = colors;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public final void item(boolean selected, jn3 onClick, Object label, l80 colors) {
        items.add(new Item(selected, onClick, label, colors));
    }
}
