package unnamed;

/** The text context menu's standard actions, under the name menu builders use. */
public final class TextAction {
    public static final TextToolbarAction Copy = TextToolbarAction.Copy;
    public static final TextToolbarAction Paste = TextToolbarAction.Paste;
    public static final TextToolbarAction Cut = TextToolbarAction.Cut;
    public static final TextToolbarAction SelectAll = TextToolbarAction.SelectAll;

    private TextAction() {
    }
}
