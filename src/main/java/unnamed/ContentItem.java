package unnamed;

/** An item of a ContentList: group is the group it belongs to, whose items AssignmentLambda spreads over a page's text blocks. */
public final class ContentItem {
    public final int group;

    public ContentItem(int group) {
        this.group = group;
    }
}
