package unnamed;

/** Modifier node that forwards a configured callback. */
public final class DelegatingView extends ElementNode implements EventListener {
    public kotlin.jvm.functions.Function1 block;

    @Override
    public final void onEvent(final LayoutCoords event) {
        // block must be set before the first event. If it is null, this throws
        // NullPointerException.
        this.block.invoke(event);
    }
}
