/*
 * Modifier node that owns a suspending pointer input node, made in the constructor with a
 * NodeCallback bound to this node and delegated through S0. Pointer events reaching O, and calls
 * to o0, are forwarded to that child. d0 records the focus value, and s returns four
 * density-scaled numbers.
 */
package unnamed;

public final class InsetsModifierNode extends qo2 implements ny6, FocusEventModifierNode, sj3 {
    public ClickAction clickAction;
    public final SuspendingPointerInputModifierNode pointerInputNode;
    public boolean focused;
    /** The click block SerializerWrapperNode binds on a later composition; once set, taps run it in place of clickAction. */
    public Resolver2 host;

    public InsetsModifierNode(ClickAction clickAction) {
        this.clickAction = clickAction;
        NodeCallback nodeCallback = new NodeCallback(this, (byte) 8);
        PointerEventState emptyEvent = PointerInputModifiers.DEFAULT_POINTER_STATE;
        SuspendingPointerInputModifierNode inputNode = new SuspendingPointerInputModifierNode(null, null, nodeCallback);
        S0(inputNode);
        // The same instance is kept here so that O and o0 reach the node registered with S0.
        this.pointerInputNode = inputNode;
    }

    @Override
    public final void O(PointerEventState event, Phase pass, long size) {
        this.pointerInputNode.O(event, pass, size);
    }

    @Override
    public final void d0(uj3 state) {
        this.focused = state.b();
    }

    @Override
    public final long s() {
        kw2 expansion = j5a.N;
        pp2 density = jr1.Z(this).G;
        int staticValue = x0a.b;
        // Passes 10, 40, 10 and 40, each through density.X, to ij8.l in that order.
        return ij8.l(density.X(10.0f), density.X(40.0f), density.X(10.0f), density.X(40.0f));
    }

    @Override
    public final void o0() {
        this.pointerInputNode.o0();
    }
}
