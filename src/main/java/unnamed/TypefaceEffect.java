package unnamed;

/** An overscroll effect as a scrollable node uses it: status is the effect's own node, which the scrollable node takes in as a delegate. */
public class TypefaceEffect extends ModifierTarget {
    public final ModifierNodeBase2 status;

    public TypefaceEffect(ModifierNodeBase2 status) {
        this.status = status;
    }
}
