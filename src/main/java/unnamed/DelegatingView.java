package unnamed;

/** Modifier node that forwards a configured callback. */
public final class DelegatingView extends ModifierNodeBase2 implements EventListener {
    public Converter converter;

    @Override
    public final void onEvent(final LayoutCoords event) {
        // converter must be set before the first event. If it is null, this throws
        // NullPointerException.
        this.converter.convert(event);
    }
}
