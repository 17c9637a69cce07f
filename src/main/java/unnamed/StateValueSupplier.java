/*
 * Groups several AppContainer-backed suppliers, choosing among them by a selector byte fixed at
 * construction. They return the session store, the current user id, the user and device id pair,
 * whether a session exists or a sync-reading setting, or they trigger a refresh, a sync or
 * search-history clearing. Each call reads the container's state at call time, and a() returns the
 * same result as invoke().
 */
package unnamed;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSupplier implements ClickAction, jn3 {
    public final byte selector;
    public final AppContainer container;

    public StateValueSupplier(AppContainer container, byte selector) {
        this.selector = selector;
        this.container = container;
    }

    // The selector picks which of the grouped suppliers runs.
    @Override
    public final Object invoke() {
        byte selector = this.selector;
        String userId = null;
        if (selector == 0) {
            SessionStore authRef = this.container.authRef;
            if (authRef != null) {
                return authRef;
            }
            // Selector 0 never returns null: if authRef is unset, the uninitialized-property
            // exception for that name is raised instead.
            Intrinsics.throwUninitializedPropertyAccessException("authRef");
            throw null;
        }
        if (selector == 1) {
            // Selectors 1, 3, 4, 5 and 11 all return the current session's userId, or null when no
            // session is stored.
            StoredSession storedSession = (StoredSession) this.container.activeSession.store.session.getValue();
            if (storedSession != null) {
                userId = storedSession.userId;
            }
            return userId;
        }
        if (selector == 2) {
            // Selector 2 reads syncReading from the AudioSettings value held in the flow of
            // settingsStore.third.
            return ((AudioSettings) ((State2) this.container.settingsStore.third).flow.getValue()).syncReading;
        }
        if (selector == 3) {
            StoredSession storedSession = (StoredSession) this.container.activeSession.store.session.getValue();
            if (storedSession != null) {
                userId = storedSession.userId;
            }
            return userId;
        }
        if (selector == 4) {
            StoredSession storedSession = (StoredSession) this.container.activeSession.store.session.getValue();
            if (storedSession != null) {
                userId = storedSession.userId;
            }
            return userId;
        }
        if (selector != 5) {
            if (selector == 6) {
                this.container.readingTimeRepository.refresh();
                return Unit.INSTANCE;
            }
            if (selector == 7) {
                // Selector 7 does nothing unless appCallbacks returns true; only then is a
                // ContainerSyncTask handed to ge6.f0 with appScope.
                if (!((Boolean) this.container.appCallbacks.invoke()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                ge6.f0(this.container.appScope, null, new ContainerSyncTask(this.container, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            if (selector == 8) {
                ge6.f0(this.container.appScope, null, new ContainerRefreshTask(this.container, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            if (selector == 9) {
                // Selector 9 reports whether any session is stored.
                return Boolean.valueOf(this.container.activeSession.store.session.getValue() != null);
            }
            if (selector == 10) {
                StoredSession storedSession = (StoredSession) this.container.activeSession.store.session.getValue();
                // Both halves of the Pair are null when no session is stored; otherwise userId
                // comes first and deviceId second.
                return new Pair(storedSession != null ? storedSession.userId : null, storedSession != null ? storedSession.deviceId : null);
            }
            if (selector != 11) {
                // Any selector outside 0 to 11, including negative byte values, clears the search
                // history.
                this.container.searchHistory.clear();
                return Unit.INSTANCE;
            }
            StoredSession storedSession = (StoredSession) this.container.activeSession.store.session.getValue();
            if (storedSession != null) {
                userId = storedSession.userId;
            }
            return userId;
        }
        StoredSession storedSession = (StoredSession) this.container.activeSession.store.session.getValue();
        if (storedSession != null) {
            userId = storedSession.userId;
        }
        return userId;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
