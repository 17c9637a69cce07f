/*
 * Modifier element whose create builds a ScrollSnapLayer and whose update keeps an existing one in
 * step. create passes the shared empty callback, enabled, role and indication to the constructor
 * and sets the other fields afterwards. update copies every field and hands enabled, role and
 * indication to updateState. It also passes a flag telling whether interactionSource or
 * ignoreAnimations changed. equals and hashCode cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class wx2 extends AttributeNode {
    public final DraggableState interactionSource;
    public final Orientation indication;
    public final boolean enabled;
    public final BufferedSharedFlow role;
    public final boolean focusable;
    public final ComposeFunction onClick;
    public final ComposeFunction onLongClick;
    public final boolean ignoreAnimations;
    /**
     * A single static instance shared by every element, so create and update pass the same object
     * each time.
     */
    public static final TaggedLambda emptyCallback = new TaggedLambda((byte) 21);

    public wx2(DraggableState interactionSource, Orientation indication, boolean enabled, BufferedSharedFlow role, boolean focusable, ComposeFunction onClick, ComposeFunction onLongClick, boolean ignoreAnimations) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.focusable = focusable;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.ignoreAnimations = ignoreAnimations;
    }

    @Override
    public ModifierNodeBase2 create() {
        // The constructor gets the empty callback wrapped through un3.of, while update later
        // passes it unwrapped to updateState.
        ScrollSnapLayer node = new ScrollSnapLayer(un3.of(wx2.emptyCallback), this.enabled, this.role, this.indication);
        node.interactionSource = this.interactionSource;
        node.focusable = this.focusable;
        node.onClick = this.onClick;
        node.onLongClick = this.onLongClick;
        node.ignoreAnimations = this.ignoreAnimations;
        return node;
    }

    @Override
    public void update(ModifierNodeBase2 modifierNode) {
        ScrollSnapLayer node = (ScrollSnapLayer)modifierNode;
        boolean changed;
        // Only interactionSource and ignoreAnimations feed the changed flag; onClick, onLongClick
        // and focusable below are overwritten on every update without setting it.
        if (!Intrinsics.areEqual(node.interactionSource, this.interactionSource)) {
            node.interactionSource = this.interactionSource;
            changed = true;
        } else {
            changed = false;
        }
        boolean ignoreAnimations = this.ignoreAnimations;
        if (node.ignoreAnimations != ignoreAnimations) {
            node.ignoreAnimations = ignoreAnimations;
            changed = true;
        }
        node.onClick = this.onClick;
        node.onLongClick = this.onLongClick;
        node.focusable = this.focusable;
        // enabled, role and indication are not compared here; they go to updateState as they are,
        // along with changed.
        node.updateState(wx2.emptyCallback, this.enabled, this.role, this.indication, changed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Requires an exact class match, so an instance of any other class is never equal.
            Class otherClass = other.getClass();
            if (wx2.class != otherClass) {
                return false;
            } else {
                wx2 element = (wx2)other;
                if (!Intrinsics.areEqual(this.interactionSource, element.interactionSource)) {
                    return false;
                } else if (this.indication != element.indication) {
                    return false;
                } else if (this.enabled != element.enabled) {
                    return false;
                } else if (!Intrinsics.areEqual(this.role, element.role)) {
                    return false;
                } else if (this.focusable != element.focusable) {
                    return false;
                } else if (!Intrinsics.areEqual(this.onClick, element.onClick)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.onLongClick, element.onLongClick)) {
                    return false;
                } else {
                    return this.ignoreAnimations == element.ignoreAnimations;
                }
            }
        }
    }

    /**
     * role adds 0 when null; the other object fields are hashed directly, and the booleans are
     * folded in through the helper or Boolean.hashCode.
     */
    @Override
    public int hashCode() {
        int result = this.interactionSource.hashCode();
        result = HashUtils.hashWithBoolean((this.indication.hashCode() + result * 31) * 31, 31, this.enabled);
        BufferedSharedFlow role = this.role;
        int roleHash;
        if (role != null) {
            roleHash = role.hashCode();
        } else {
            roleHash = 0;
        }

        result = HashUtils.hashWithBoolean((result + roleHash) * 31, 31, this.focusable);
        result = (this.onClick.hashCode() + result) * 31;
        result = (this.onLongClick.hashCode() + result) * 31;
        return Boolean.hashCode(this.ignoreAnimations) + result;
    }
}
