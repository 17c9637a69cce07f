package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * The element of pointerInput(key1, key2, block): makes a SuspendingPointerInputModifierNode;
 * on update a change of a key or of the block cancels the running handler so the next event
 * starts the new one. mask marks the defaulted arguments of the call.
 */
public final class PointerInputNodeElement extends ModifierNodeElement<SuspendingPointerInputModifierNode> {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler block;

    public PointerInputNodeElement(Object key1, Object key2, PointerInputEventHandler block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public SuspendingPointerInputModifierNode create() {
        return new SuspendingPointerInputModifierNode(this.key1, this.key2, this.block);
    }

    @Override
    public void update(SuspendingPointerInputModifierNode node) {
        boolean changed = !Intrinsics.areEqual(node.key1, this.key1) || !Intrinsics.areEqual(node.key2, this.key2)
                || node.pointerInputHandler != this.block;
        node.key1 = this.key1;
        node.key2 = this.key2;
        node.pointerInputHandler = this.block;
        if (changed) {
            node.cancelPointerInput();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInputNodeElement)) {
            return false;
        }
        PointerInputNodeElement element = (PointerInputNodeElement) other;
        return Intrinsics.areEqual(this.key1, element.key1) && Intrinsics.areEqual(this.key2, element.key2)
                && this.block == element.block;
    }

    @Override
    public int hashCode() {
        int result = this.key1 != null ? this.key1.hashCode() : 0;
        result = result * 31 + (this.key2 != null ? this.key2.hashCode() : 0);
        return result * 31 + this.block.hashCode();
    }
}
