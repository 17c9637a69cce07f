/*
 * Mutable holder of a selection's node, parent, shape, pointer and value, plus an observable dirty
 * flag that starts true. update writes new values in and sets dirty to true whenever they differ
 * from the stored ones. Nothing in this code ever sets dirty back to false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionState {
    public UnitConverter parent;
    public LayoutDirection2 node;
    public final LoadingState dirty;
    public Shape shape;
    public Pointer pointer;
    public Object value;
    public long revision;

    public SelectionState(
            LayoutDirection2 node,
            UnitConverter parent,
            Shape shape,
            Pointer pointer,
            Object value) {

        this.node = node;
        this.parent = parent;
        this.shape = shape;
        this.pointer = pointer;
        this.value = value;
        this.dirty = SupportScreenKt.createMutableState(true);
    }

    /** Bits of {@code mask} keep the current node (1), parent (2) or pointer (8) instead of the given one. */
    public static void update(SelectionState state, LayoutDirection2 newNode, UnitConverter newParent, Pointer newPointer, int mask) {
        newNode = ((mask & 0x01) != 0) ? state.node : newNode;
        newParent = ((mask & 0x02) != 0) ? state.parent : newParent;

        // Shape is always carried over from the state, so update cannot replace it.
        Shape newShape = state.shape;

        newPointer = ((mask & 0x08) != 0) ? state.pointer : newPointer;

        Object newValue = state.value;

        LayoutDirection2 oldNode = state.node;
        LoadingState dirtyFlag = state.dirty;

        // The node is compared by reference and the rest with Intrinsics.areEqual. Example: mask
        // 0x01 with a new parent keeps the node, stores the parent and pointer, and sets dirty to
        // true.
        boolean unchanged = newNode == oldNode
                && Intrinsics.areEqual(newParent, state.parent)
                && Intrinsics.areEqual(newShape, state.shape)
                && Intrinsics.areEqual(newPointer, state.pointer);

        if (!unchanged) {
            state.node = newNode;
            state.parent = newParent;
            state.shape = newShape;
            state.pointer = newPointer;
            dirtyFlag.setValue(true);
            return;
        }

        boolean valueChanged = !Intrinsics.areEqual(newValue, state.value);
        if (valueChanged) {
            state.value = newValue;
            dirtyFlag.setValue(true);
        }
    }
}
