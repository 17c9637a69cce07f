/*
 * Modifier element wrapping one vja value: g creates a qb4 node holding it, and h pushes a new
 * value into an existing node, calling T0 only on change. Equality and hash follow the value, so
 * equal values give equal elements.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueModifierElement extends pw5 {

  public final vja value;

  public ValueModifierElement(vja value) {
    this.value = value;
  }

  @Override
  public final jw5 g() {
    return new qb4(this.value);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ValueModifierElement)) {
      return false;
    }
    return Intrinsics.areEqual(
        ((ValueModifierElement) obj).value, this.value);
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final void h(jw5 node) {
    // The cast throws ClassCastException unless the node is a qb4, such as the ones g creates.
    qb4 modifierNode =
        (qb4) node;
    vja current =
        modifierNode.y;
    vja updated = this.value;
    // Only refresh the node when the value actually changed.
    if (!Intrinsics.areEqual(updated, current)) {
      modifierNode.y = updated;
      modifierNode.T0();
    }
  }
}
