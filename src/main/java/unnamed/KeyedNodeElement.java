/*
 * Modifier element that creates an OrientedMeasurePolicy node and later refreshes it with the
 * element's scope and handler. Equality and the hash use the scope and the key but not the
 * handler, so two elements that differ only in handler compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class KeyedNodeElement extends ModifierNodeElement {
    public final ScrollDirection scope;
    public final ComposeLambda7 handler;
    public final Object key;

    public KeyedNodeElement(ScrollDirection scope, ComposeLambda7 composeLambda7, Object obj) {
        this.scope = scope;
        this.handler = composeLambda7;
        this.key = obj;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNodeBase2 create() {
        OrientedMeasurePolicy orientedMeasurePolicy = new OrientedMeasurePolicy();
        orientedMeasurePolicy.orientation = this.scope;
        orientedMeasurePolicy.content = this.handler;
        return orientedMeasurePolicy;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        Object obj2 = null;
        if (this == obj) {
            return true;
        }
        // Only an object whose class is exactly KeyedNodeElement is taken; anything else leaves
        // obj2 null and gives false.
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<?> cls2 = KeyedNodeElement.class;
            if (cls2 == cls) {
                obj2 = obj;
            }
        }
        KeyedNodeElement keyedNodeElement = (KeyedNodeElement) obj2;
        return keyedNodeElement != null && this.scope == keyedNodeElement.scope && Intrinsics.areEqual(this.key, keyedNodeElement.key);
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // The hash mixes the scope and then adds the key's hash, the same two fields equals
        // compares.
        return this.key.hashCode() + Hashing.mix(this.scope.hashCode() * 31, 31, false);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNodeBase2 jw) {
        OrientedMeasurePolicy orientedMeasurePolicy = (OrientedMeasurePolicy) jw;
        orientedMeasurePolicy.orientation = this.scope;
        orientedMeasurePolicy.content = this.handler;
    }
}
