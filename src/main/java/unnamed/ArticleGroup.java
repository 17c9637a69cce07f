package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of articles that follows its owner's lifecycle (LifecycleDispatcher kind 2): each event
 * sets the group's state, and while an owner is set, each article's state as well.
 */
public final class ArticleGroup {
    public LifecycleState state = LifecycleState.CREATED;
    public Object owner;
    public final List articles = new ArrayList();
}
