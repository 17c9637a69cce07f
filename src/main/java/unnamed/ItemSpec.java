package unnamed;

/**
 * The layout data of one content block in ItemListContent4: its start indent in pixels, its key,
 * whether it spans the full width and whether it is a bold heading.
 */
public final class ItemSpec {
    public final int indent;
    public final String key;
    public final boolean fullWidth;
    public final boolean bold;

    public ItemSpec(int indent, String key, boolean fullWidth, boolean bold) {
        this.indent = indent;
        this.key = key;
        this.fullWidth = fullWidth;
        this.bold = bold;
    }
}
