package unnamed;

/**
 * Modifier node holding a text context menu's data builder (node); the menu finds it by
 * traversing the nodes under TRAVERSE_KEY.
 */
public final class TextContextMenuDataNode implements ValueProvider4 {
    public static final String TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";
    public Object node;

    public TextContextMenuDataNode(Object node) {
        this.node = node;
    }

    @Override
    public Object getValue() {
        return TRAVERSE_KEY;
    }
}
