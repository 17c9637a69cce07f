/*
 * Describes, as an immutable value, the settings for a TrackingProcessor node, using seven fields
 * captured at construction. create builds a fresh TrackingProcessor from all seven values. update
 * pushes the same values into an existing node through updateNode, so that node is reused instead
 * of rebuilt. equals and hashCode cover the same seven fields, in the same order as the
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ProviderNodeElement extends ModifierNodeElement {

    public final BufferedSharedFlow key;

    public final ElementHolder holder;

    public final boolean enabled;

    public final boolean active;

    public final String label;

    public final ColorDefaults state;

    public final ClickAction handler;

    public ProviderNodeElement(
            BufferedSharedFlow key,
            ElementHolder holder,
            boolean enabled,
            boolean active,
            String label,
            ColorDefaults state,
            ClickAction handler) {
        this.key = key;
        this.holder = holder;
        this.enabled = enabled;
        this.active = active;
        this.label = label;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Requires the exact same runtime class. The handler is compared by identity, while the other
     * object fields go through null-tolerant areEqual and the two booleans are compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ProviderNodeElement.class != other.getClass()) {
            return false;
        }
        final ProviderNodeElement that = (ProviderNodeElement) other;
        return Intrinsics.areEqual(key, that.key)
                && Intrinsics.areEqual(holder, that.holder)
                && enabled == that.enabled
                && active == that.active
                && Intrinsics.areEqual(label, that.label)
                && Intrinsics.areEqual(state, that.state)
                && handler == that.handler;
    }

    /**
     * Passes the values in constructor order, so a node built here starts with the same values
     * that update would later push into it.
     */
    @Override
    public final AttributeNodeState create() {
        final ColorDefaults state = this.state;
        final ClickAction handler = this.handler;

        final BufferedSharedFlow key = this.key;
        final ElementHolder holder = this.holder;
        final boolean enabled = this.enabled;
        final boolean active = this.active;
        final String label = this.label;
        return new TrackingProcessor(
                key, holder, enabled, active, label, state, handler);
    }

    @Override
    public final void update(AttributeNodeState node) {
        // The cast assumes the node came from create; any other AttributeNodeState type fails here
        // with ClassCastException.
        final TrackingProcessor cursor = (TrackingProcessor) node;
        final ColorDefaults state = this.state;
        final ClickAction handler = this.handler;

        cursor.updateNode(
                this.key,
                this.holder,
                this.enabled,
                this.active,
                this.label,
                state,
                handler);
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain over key, holder, enabled, active, label, state and
        // handler in that order, and a null key, holder, label or state adds 0. state adds the
        // hash of its int value rather than its own hashCode, so a value of 5 adds
        // Integer.hashCode(5), which is 5.
        final int v = (this.key != null ? key.hashCode() : 0) * 31;

        final int result =
                HashUtils.addBooleanHash(
                        HashUtils.addBooleanHash(
                                (v + (this.holder != null ? holder.hashCode() : 0)) * 31,
                                31,
                                this.enabled),
                        31,
                        this.active);

        final int withLabel = (result + (this.label != null ? label.hashCode() : 0)) * 31;
        final int withState =
                (withLabel + (this.state != null ? Integer.hashCode(state.value) : 0)) * 31;
        // handler's hash is added last, with no final multiply by 31.
        return this.handler.hashCode() + withState;
    }
}
