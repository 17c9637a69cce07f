/*
 * Adapts a ResourceRegistry to ScheduledTask. Each overridden callback forwards to the registry,
 * and back events are wrapped in BackEventCompat.
 */
package unnamed;

public final class DelegatingObserver extends ScheduledTask {
    public final ResourceRegistry delegate;
    public boolean enabled2;

    public DelegatingObserver(ResourceRegistry resourceRegistry, cd6 lifecycleOwner) {
        // The task starts enabled or disabled according to the registry's own enabled flag.
        super(lifecycleOwner, resourceRegistry.enabled);
        this.delegate = resourceRegistry;
        this.enabled2 = true;
    }

    @Override // unnamed.ScheduledTask
    public final void execute() {
        this.delegate.onRelease();
    }

    @Override // unnamed.ScheduledTask
    public final void onAttach(BackEventSource backEventSource) {
        this.delegate.onEnter(new BackEventCompat(backEventSource));
    }

    @Override // unnamed.ScheduledTask
    public final void onCancel() {
        this.delegate.onStart();
    }

    @Override // unnamed.ScheduledTask
    public final void onDetach(BackEventSource backEventSource) {
        backEventSource.getClass();
        this.delegate.onExit(new BackEventCompat(backEventSource));
    }

    /**
     * Effective state needs both flags to be true. If enabled is true but delegate.enabled is
     * false, setEnabled(false) is called and enabled2 still keeps true.
     */
    public final void setEnabled2(boolean enabled) {
        this.enabled2 = enabled;
        setEnabled(enabled && this.delegate.enabled);
    }
}
