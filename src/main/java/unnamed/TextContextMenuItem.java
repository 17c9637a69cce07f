/*
 * Describes one text context-menu entry: a key passed to the ValueHolder4 superclass, a label, an
 * int leadingIcon and an onClick function.
 */
package unnamed;

import kotlin.Function;

public final class TextContextMenuItem extends ValueHolder4 {

    public final String label;

    public final int leadingIcon;

    public final Function onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        // The key is printed from the inherited value field and the label appears in quotes.
        // onClick is left out of the text.
        sb.append(this.value);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        sb.append(this.leadingIcon);
        sb.append(")");
        return sb.toString();
    }
}
