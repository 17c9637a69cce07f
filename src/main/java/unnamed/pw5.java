package unnamed;

/** ModifierNodeElement under its short spelling: g creates the node and h updates it. */
public abstract class pw5 extends ModifierNodeElement {
    public abstract ModifierNodeBase2 g();

    public void h(jw5 node) {
        h((ModifierNodeBase2) node);
    }

    public void h(ModifierNodeBase2 node) {
    }

    @Override
    public final ModifierNodeBase2 create() {
        return g();
    }

    @Override
    public final void update(ModifierNodeBase2 node) {
        if (node instanceof jw5) {
            h((jw5) node);
        } else {
            h(node);
        }
    }
}
