package unnamed;

import java.util.ArrayList;

/**
 * Cases of LifecycleDispatcher that no file constructs, moved here verbatim so that
 * LifecycleDispatcher compiles; they call pieces that no file holds (see README).
 */
public final class LifecycleDispatcherUnreached implements UpdateListener {
    public final byte kind;
    public final Object target;

    public LifecycleDispatcherUnreached(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onChange(ConfigHolder configHolder, LifecycleEvent event) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 2:
                ArticleGroup articleGroup = (ArticleGroup) obj;
                articleGroup.state = event.getTargetState();
                // state is always updated, but articles follow only while owner is set.
                if (articleGroup.owner != null) {
                    // Iterates a copy, so changes to articles made during updateState do not
                    // disturb this loop.
                    ArrayList list = CollectionTransformsKt.toArrayList(articleGroup.articles);
                    for (Object item : list) {
                        Article next = (Article) item;
                        next.getClass();
                        next.state = event.getTargetState();
                        next.updateState();
                    }
                    return;
                }
                return;
        }
    }
}
