package unnamed;

import java.util.List;

/**
 * Modifier.align(alignment) of a column's child, as the assistant dialog builds it. The column
 * layouts here place every child at the column's own alignment, so this modifier adds no
 * element; alignment keeps the value asked for.
 */
public final class ModifierElement implements AnyModifier {
    public final Object alignment;

    public ModifierElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void collectElements(List out) {
    }
}
