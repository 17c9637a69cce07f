package unnamed;

/** One button of the reader's bottom bar: its icon, click, label, test tag and whether it is marked. */
public final class BottomBarItem {
    public final int icon;
    public final ClickAction onClick;
    public final String label;
    public final String testTag;
    public final boolean marked;

    public BottomBarItem(int icon, ClickAction onClick, String label, String testTag, boolean marked) {
        this.icon = icon;
        this.onClick = onClick;
        this.label = label;
        this.testTag = testTag;
        this.marked = marked;
    }
}
