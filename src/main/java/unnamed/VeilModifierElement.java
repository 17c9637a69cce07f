/*
 * Modifier element that holds a transition, a veil animation, enter and exit animations, and a
 * transform state. create builds a VeilModifierNode and update refreshes an existing one, both
 * copying the same four fields, so transition does not reach the node. equals compares transition
 * and mutableTransformState by identity and the other three with equals, while hashCode hashes
 * transition, veilAnimation and mutableTransformState directly but reads enter and exit through
 * their data fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class VeilModifierElement extends ModifierNodeElement {
    public final SaveState transition;
    public final VeilAnimation veilAnimation;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final ResetState mutableTransformState;

    public VeilModifierElement(SaveState saveState, VeilAnimation veilAnimationResult, EnterAnimation enterAnimation, ExitAnimation exitAnimation, ResetState det) {
        transition = saveState;
        veilAnimation = veilAnimationResult;
        enter = enterAnimation;
        exit = exitAnimation;
        mutableTransformState = det;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof VeilModifierElement) {
            VeilModifierElement other = (VeilModifierElement) object;
            // Identity checks for transition and mutableTransformState mean two equal-looking but
            // distinct instances make the elements unequal.
            return transition == other.transition &&
                   Intrinsics.areEqual(veilAnimation, other.veilAnimation) &&
                   enter.equals(other.enter) &&
                   Intrinsics.areEqual(exit, other.exit) &&
                   mutableTransformState == other.mutableTransformState;
        }
        return false;
    }

    @Override
    public final VeilModifierNode create(){
        // Only the four animation and state fields are set here, matching update, so changing what
        // a node receives means editing both methods.
        VeilModifierNode node = new VeilModifierNode();
        node.veilAnimation = veilAnimation;
        node.enter = enter;
        node.exit = exit;
        node.mutableTransformState = mutableTransformState;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        VeilModifierNode node = (VeilModifierNode) modifierNode;
        // Overwrites the node's fields in place with this element's values.
        node.veilAnimation = veilAnimation;
        node.enter = enter;
        node.exit = exit;
        node.mutableTransformState = mutableTransformState;
    }

    @Override
    public final int hashCode(){
        // Fields are combined with multiplier 31 in the same order as equals, so elements that are
        // equal give the same hash.
        int result = transition.hashCode();
        result = (result * 31) + veilAnimation.hashCode();
        // enter and exit are hashed through their data fields rather than their own hashCode.
        result = (result * 31) + enter.data.hashCode();
        result = (result * 31) + exit.data.hashCode();
        result = (result * 31) + mutableTransformState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + transition + ", veilAnimation=" + veilAnimation + ", enter=" + enter + ", exit=" + exit + ", mutableTransformState=" + mutableTransformState + ')';
    }
}
