/*
 * Routes lifecycle events to a target chosen by the kind byte: a converter (0), an article group
 * (2), a session tracker reached through an HTTP request (3), or, for any other kind, a
 * restart-flag holder. The target is cast to the type its branch expects, so each kind must be
 * paired with a matching target at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleDispatcher implements UpdateListener {
    public final byte kind;
    public final Object target;

    public LifecycleDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onChange(ConfigHolder configHolder, LifecycleEvent event) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Converter) obj).convert(event);
                return;
            case 2:
                ArticleGroup articleGroup = (ArticleGroup) obj;
                // The group's state is updated even without an owner; the articles receive the new
                // state and updateState only when an owner is set.
                articleGroup.state = event.getTargetState();
                if (articleGroup.owner != null) {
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
            case 3:
                HttpRequest httpRequest = (HttpRequest) obj;
                // The switch map turns the event ordinal into a local case number; cases 1 and 2
                // act and every other value returns without effect.
                switch (EnumSwitchMaps.$SwitchMap$unnamed$yx6[event.ordinal()]) {
                    case 1:
                        SessionTracker sessionTracker = (SessionTracker) httpRequest.tracker;
                        sessionTracker.started = true;
                        // started is set either way, but a session begins only if an id is already
                        // present.
                        if (((String) sessionTracker.sessionId) != null) {
                            sessionTracker.beginSession();
                            return;
                        }
                        return;
                    case 2:
                        SessionTracker sessionTracker2 = (SessionTracker) httpRequest.tracker;
                        // The session is ended before started is cleared, and the request is
                        // updated afterwards.
                        sessionTracker2.endSession();
                        sessionTracker2.started = false;
                        httpRequest.update();
                        return;
                    default:
                        return;
                }
            default:
                StateRestarter stateRestarter = (StateRestarter) obj;
                if (event == LifecycleEvent.ON_START) {
                    stateRestarter.restartPending = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    stateRestarter.restartPending = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
