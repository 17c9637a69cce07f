package unnamed;

/** The separator between groups of a text context menu: items after it go into the next group. */
public final class TextContextMenuSeparator extends ValueHolder4 {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("separator");
    }
}
