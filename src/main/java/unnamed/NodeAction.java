package unnamed;

/**
 * Actions of a text field's node, by kind. Kind 4, the click: when the field has no focus yet its
 * focus is requested, else the keyboard is shown (the click of ActionDispatcher).
 */
public final class NodeAction implements Resolver2, jn3 {
    public final AutofillEditorNode node;
    public final byte kind;

    public NodeAction(AutofillEditorNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        return new ActionDispatcher(node, (byte) 7).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
