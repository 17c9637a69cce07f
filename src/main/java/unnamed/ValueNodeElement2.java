/*
 * Describes a modifier whose node delegates to un3.of(source); the node is created once and
 * re-pointed when the element is updated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ValueNodeElement2 extends ModifierNodeElement {
    public final Function1 source;
    
    public ValueNodeElement2(final Function1 source) {
        this.source = source;
    }
    
    @Override
    public final ModifierNode create() {
        final DelegatingModifierNode delegatingModifierNode = new DelegatingModifierNode();
        delegatingModifierNode.delegate = un3.of(this.source);
        return delegatingModifierNode;
    }
    
    /**
     * Reuses the existing node but replaces its delegate, so the node follows the current source
     * function; the node must be a DelegatingModifierNode.
     */
    @Override
    public final void update(final ModifierNode node) {
        ((DelegatingModifierNode) node).delegate = un3.of(this.source);
    }
    
    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        final ValueNodeElement2 valueNodeElement2 = this;
        final boolean b = true;
        if (valueNodeElement2 == o) {
            return true;
        }
        if (!(o instanceof ValueNodeElement2)) {
            return false;
        }
        final ValueNodeElement2 valueNodeElement3 = (ValueNodeElement2)o;
        // Sources are compared by reference, so two elements over distinct but equal functions are
        // unequal; hashCode still agrees for identical sources.
        if (this.source != valueNodeElement3.source) {
            return false;
        }
        return b;
    }
}
