/*
 * Modifier element that builds an IntrinsicModifier node, and later refreshes it, with sizeMode
 * set to the held key and fixedWidth always true. Two elements are equal only when they hold the
 * very same key instance.
 */
package unnamed;

final class FocusKeyWrapper extends ModifierNodeElement {
    public final LimitType focusKey;

    public FocusKeyWrapper(LimitType focusKey) {
        this.focusKey = focusKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FocusKeyWrapper focusKeyWrapper = obj instanceof FocusKeyWrapper ? (FocusKeyWrapper) obj : null;
        return focusKeyWrapper != null && this.focusKey == focusKeyWrapper.focusKey;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNodeBase2 create() {
        IntrinsicModifier intrinsicModifier = new IntrinsicModifier((byte) 0);
        intrinsicModifier.sizeMode = this.focusKey;
        intrinsicModifier.fixedWidth = true;
        return intrinsicModifier;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNodeBase2 modifierNodeBase2) {
        IntrinsicModifier intrinsicModifier = (IntrinsicModifier) modifierNodeBase2;
        intrinsicModifier.sizeMode = this.focusKey;
        intrinsicModifier.fixedWidth = true;
    }

    @Override
    public final int hashCode() {
        // The constant true stands for the fixed fixedWidth value. This stays consistent with
        // equals, because equal elements share one key.
        return (this.focusKey.hashCode() * 31) + Boolean.hashCode(true);
    }
}
