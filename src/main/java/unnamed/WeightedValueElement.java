/*
 * Describes a modifier whose node is an AspectRatioModifier that carries weight as its aspect
 * ratio and value as its tag. create builds a fresh node and update rewrites an existing one with
 * the same two fields, so both methods must keep setting the same properties.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class WeightedValueElement extends ModifierNodeElement {
    public final float weight;
    public final Object value;

    public WeightedValueElement(float weight, Object value) {
        this.weight = weight;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Weights are compared with ==, so an element with a NaN weight never equals another
        // element.
        return o instanceof WeightedValueElement && ((WeightedValueElement) o).weight == this.weight && Intrinsics.areEqual(((WeightedValueElement) o).value, this.value);
    }

    @Override
    public final ModifierNodeBase2 create() {
        AspectRatioModifier aspectRatioModifier = new AspectRatioModifier();
        aspectRatioModifier.aspectRatio = this.weight;
        aspectRatioModifier.tag = this.value;
        return aspectRatioModifier;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.weight) * 31;
        Object obj = this.value;
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final void update(ModifierNodeBase2 modifierNodeBase2) {
        AspectRatioModifier aspectRatioModifier = (AspectRatioModifier) modifierNodeBase2;
        aspectRatioModifier.aspectRatio = this.weight;
        aspectRatioModifier.tag = this.value;
    }
}
