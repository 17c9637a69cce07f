package unnamed;

import java.util.UUID;

/**
 * An entry of the back stack (NavBackStackEntry) under the name the navigators and screens use;
 * NavBackStackEntry extends it. workItem and node are its destination, id and content its key. Its lifecycle
 * (registry, also read as listeners) follows the lower of the host's state (state) and the most
 * the navigator allows (lifecycleState) when updateState is called. It owns the view models of its
 * content (viewModelStore).
 */
public class Article implements ConfigHolder, StoreOwner {
    public final String id;
    public final String content;
    public final WorkItem workItem;
    public final WorkItem node;
    /** The destination, under the name some screens read. */
    public final WorkItem destination;
    public final AppScope registry;
    public final AppScope listeners;
    /** The host's lifecycle state. */
    public LifecycleState state = LifecycleState.CREATED;
    /** The highest state the navigator allows. */
    public LifecycleState lifecycleState = LifecycleState.INITIALIZED;
    /** The view models of the entry's content, cleared when the entry leaves the back stack. */
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public Article(WorkItem destination) {
        this.id = UUID.randomUUID().toString();
        this.content = id;
        this.workItem = destination;
        this.destination = destination;
        this.node = destination;
        this.registry = new AppScope(this, false);
        this.listeners = registry;
    }

    @Override
    public ViewModelStore getStore() {
        return viewModelStore;
    }

    @Override
    public AppScope getConfig() {
        return registry;
    }

    /** Moves the lifecycle to the lower of state and lifecycleState. */
    public final void updateState() {
        registry.setCurrentState(state.ordinal() < lifecycleState.ordinal() ? state : lifecycleState);
    }

    /** updateState under the name some navigators use. */
    public final void updateLifecycleState() {
        updateState();
    }
}
