/*
 * Node element that holds a Function1 and hands it to a DelegatingView. create makes a new view
 * with the function, and update swaps it into an existing view.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class StateNodeHolder extends NodeElement {
    public final Function1 value;

    public StateNodeHolder(Function1 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateNodeHolder)) {
            return false;
        }
        Function1 other = ((StateNodeHolder) obj).value;
        // Equality is by identity of the function, so two holders with equal but distinct lambdas
        // are unequal; hashCode stays consistent with this.
        return this.value == other;
    }

    @Override
    public final ElementNode create() {
        DelegatingView delegatingView = new DelegatingView();
        delegatingView.block = this.value;
        return delegatingView;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(ElementNode node) {
        ((DelegatingView) node).block = this.value;
    }
}
