/*
 * Modifier element that builds a LegacyTextInputModifierNode from an adapter, a text field state
 * and a selection holder. It later pushes new values into an existing node. When that node is
 * attached, update moves it off its old adapter and registers it on the new one. equals, hashCode
 * and toString cover the same three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LegacyTextInputModifier extends ModifierNodeElement {

    /**
     * Handed to each new node; update moves attached nodes onto it.
     */
    public final ServiceAdapter serviceAdapter;
    public final ViewStateHolder legacyTextFieldState;
    public final DeferredHolder textFieldSelectionManager;

    public LegacyTextInputModifier(ServiceAdapter adapter, ViewStateHolder legacyTextFieldState, DeferredHolder textFieldSelectionManager) {
        this.serviceAdapter = adapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final ModifierNodeBase2 create() {
        return new LegacyTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void update(ModifierNodeBase2 node) {
        LegacyTextInputModifierNode legacyNode = (LegacyTextInputModifierNode) node;
        // Only an attached node is detached and removed from its current adapter. An unattached
        // node just receives the new reference.
        if (legacyNode.isAttached) {
            // Detach old adapter
            legacyNode.serviceAdapter.detach();
            legacyNode.serviceAdapter.removeNode(legacyNode);
        }
        legacyNode.serviceAdapter = this.serviceAdapter;
        // Attach new adapter
        if (legacyNode.isAttached) {
            // The new adapter must hold no node yet. If it does, throwIllegalState is called with
            // the message shown, before the node is stored.
            if (legacyNode.serviceAdapter.attachedNode != null) ArgumentChecksKt.throwIllegalState("Expected textInputModifierNode to be null");
            legacyNode.serviceAdapter.attachedNode = legacyNode;
        }
        legacyNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LegacyTextInputModifier)) {
            return false;
        } else {
            LegacyTextInputModifier that = (LegacyTextInputModifier) other;
            // The adapter is compared with areEqual, while the state and the selection holder are
            // compared by identity.
            return Intrinsics.areEqual(this.serviceAdapter, that.serviceAdapter) && this.legacyTextFieldState == that.legacyTextFieldState && this.textFieldSelectionManager == that.textFieldSelectionManager;
        }
    }

    @Override
    public final int hashCode() {
        var result = this.serviceAdapter.hashCode();
        result = result * 31 + this.legacyTextFieldState.hashCode();
        result = result * 31 + this.textFieldSelectionManager.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }

}
