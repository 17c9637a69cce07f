/*
 * Modifier element carrying nine values into a ModifierNode4: createNode builds a fresh node from
 * them, and updateNode copies them onto an existing node so the node can be reused. equals and
 * hashCode decide whether a new element counts as a change, so they cover the same nine fields
 * that the other two methods transfer. Any field added here has to be passed in createNode, copied
 * in updateNode and included in equals and hashCode, or a reused node keeps a stale value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement4 extends ModifierNodeElement {
    public final SaveState key;
    public final StyleSpec primary;
    public final StyleSpec secondary;
    public final StyleSpec tertiary;
    public final SizeSpecHolder sizeSpec;
    public final PaddingSpecHolder paddingSpec;
    public final ResetState flag;
    public final Resolver2 child;
    public final ElementExtra extra;

    @Override
    public final ModifierNodeBase2 createNode() {
        return new ModifierNode4(this.key, this.primary, this.secondary, this.tertiary, this.sizeSpec, this.paddingSpec, this.flag, this.child, this.extra);
    }

    @Override
    public final boolean equals(Object object) {
        // There is no identity shortcut; any non-NodeElement4 argument, null included, gives
        // false.
        if (!(object instanceof NodeElement4)) {
            return false;
        }
        NodeElement4 nodeElement4 = (NodeElement4)object;
        // key, flag and child are compared by reference, the three styles and the padding with a
        // null-tolerant check, and sizeSpec with its own equals.
        if (nodeElement4.key != this.key) {
            return false;
        }
        if (!Intrinsics.areEqual(nodeElement4.primary, this.primary)) {
            return false;
        }
        if (!Intrinsics.areEqual(nodeElement4.secondary, this.secondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(nodeElement4.tertiary, this.tertiary)) {
            return false;
        }
        if (!nodeElement4.sizeSpec.equals(this.sizeSpec)) {
            return false;
        }
        if (!Intrinsics.areEqual(nodeElement4.paddingSpec, this.paddingSpec)) {
            return false;
        }
        if (nodeElement4.flag != this.flag) {
            return false;
        }
        if (nodeElement4.child != this.child) {
            return false;
        }
        return Intrinsics.areEqual(nodeElement4.extra, this.extra);
    }

    @Override
    public final int hashCode() {
        // Only the three style fields are null-checked; key, sizeSpec, paddingSpec, child, extra
        // and flag are dereferenced, so they must be non-null. flag is added last without a
        // further multiply.
        int n = this.key.hashCode() * 31;
        StyleSpec primary = this.primary;
        int n1 = (n + (primary != null ? primary.hashCode() : 0)) * 31;
        StyleSpec secondary = this.secondary;
        int n2 = (n1 + (secondary != null ? secondary.hashCode() : 0)) * 31;
        StyleSpec tertiary = this.tertiary;
        int n3 = (n2 + (tertiary != null ? tertiary.hashCode() : 0)) * 31;
        int n4 = (this.sizeSpec.value.hashCode() + n3) * 31;
        int n5 = (this.paddingSpec.value.hashCode() + n4) * 31;
        int n6 = (this.child.hashCode() + n5) * 31;
        int n7 = this.extra.hashCode() * 31 + n6;
        return this.flag.hashCode() + n7;
    }

    @Override
    public final void updateNode(ModifierNodeBase2 node) {
        // Assumes the node was made by this element type's createNode; any other node type fails
        // the cast.
        ModifierNode4 modifierNode = (ModifierNode4)node;
        modifierNode.key = this.key;
        modifierNode.primary = this.primary;
        modifierNode.secondary = this.secondary;
        modifierNode.tertiary = this.tertiary;
        modifierNode.sizeSpec = this.sizeSpec;
        modifierNode.paddingSpec = this.paddingSpec;
        modifierNode.flag = this.flag;
        modifierNode.child = this.child;
        modifierNode.extra = this.extra;
    }

    public NodeElement4(SaveState saveState, StyleSpec primary, StyleSpec secondary, StyleSpec tertiary, SizeSpecHolder sizeSpec, PaddingSpecHolder paddingSpec, ResetState resetState, Resolver2 resolver2, ElementExtra extra) {
        this.key = saveState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.sizeSpec = sizeSpec;
        this.paddingSpec = paddingSpec;
        this.flag = resetState;
        this.child = resolver2;
        this.extra = extra;
    }
}
