package unnamed;

import java.util.List;

/** A list of the book insight's entities (InsightRef items): a ContentList under the name the insight sheet uses. */
public final class EntityList extends ContentList {
    public EntityList(List items) {
        super(items);
    }
}
