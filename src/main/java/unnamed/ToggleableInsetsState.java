/*
 * Keeps two flags and a listener. onEvent forwards each event to the listener, shouldShowLabel
 * reports locked, and isDismissable reports visible.
 */
package unnamed;

public final class ToggleableInsetsState extends AttributeNodeState implements RenderFlagsListener {
    /**
     * visible and listener are mutable, so isDismissable and onEvent see later changes, while
     * locked is fixed at construction.
     */
    public boolean visible;
    public final boolean locked;
    public Converter listener;

    public ToggleableInsetsState(boolean visible, boolean locked, Converter listener) {
        this.visible = visible;
        this.locked = locked;
        this.listener = listener;
    }

    @Override
    public final void onEvent(ElementWriter event) {
        this.listener.convert(event);
    }

    @Override
    public final boolean shouldShowLabel() {
        return this.locked;
    }

    @Override
    public final boolean isDismissable() {
        return this.visible;
    }
}
