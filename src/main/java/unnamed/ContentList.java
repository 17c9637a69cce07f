package unnamed;

import java.util.List;

/** The content a reader page's items come from (AssignmentLambda): items, each a ContentItem. */
public class ContentList {
    public final List items;

    public ContentList(List items) {
        this.items = items;
    }
}
