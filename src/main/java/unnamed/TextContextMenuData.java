/*
 * Holds a list of components, with a shared EMPTY instance backed by EmptyList; toString lists the
 * components separated by a newline and a tab.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    public final String toString() {
        // ListJoiner.join gets the newline-and-tab separator, no prefix and 56 as its last
        // argument.
        return StringConcat.concat("TextContextMenuData(components=", ListJoiner.join(this.components, "\n\t", null, 56), ")");
    }
}
