package unnamed;

/**
 * The centre of a selection magnifier (ComposableBlockLambda, variants 12 and the default), read
 * from the selection (a SelectionState or a text field's DeferredHolder) and the magnifier's size.
 * Written from its use there: no selection handle is dragged through it, so the centre it gives is
 * the unspecified offset, which shows no magnifier.
 */
public final class MagnifierCenterLambda implements Resolver2 {
    public final Object selection;
    public final MutableState size;
    public final byte kind;

    public MagnifierCenterLambda(Object selection, MutableState size, byte kind) {
        this.selection = selection;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        return new jc6(jc6.UNSPECIFIED);
    }
}
