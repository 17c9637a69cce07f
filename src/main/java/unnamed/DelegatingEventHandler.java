/*
 * Forwards each layout event to the converter in delegate, which must be set before any event
 * arrives.
 */
package unnamed;

public final class DelegatingEventHandler extends ModifierNodeBase2 implements ResettableCallback {
    public Converter delegate;

    @Override
    public final void onResult(LayoutEvent event) {
        this.delegate.convert(event);
    }
}
