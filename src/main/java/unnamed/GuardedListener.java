/*
 * Modifier node that passes each incoming event on to its delegate unless suppressed is set, and
 * reports the default equivalence policy as its value.
 */
package unnamed;

public final class GuardedListener extends ModifierNodeBase2 implements ValueProvider, RenderFlagsListener, ValueProvider4 {
    public boolean suppressed;
    public EventDelegate delegate;

    @Override
    public final void onEvent(ElementWriter writer) {
        // While suppressed, events return early and are dropped; they are not held back for later.
        if (this.suppressed) {
            return;
        }
        this.delegate.dispatch(writer);
    }

    @Override
    public final Object getValue() {
        return EquivalencePolicy.DEFAULT;
    }

    @Override
    public final Object get() {
        return getValue();
    }

    @Override
    public final boolean isDismissable() {
        return true;
    }
}
