package unnamed;

/** The assistant dialog's question field edits (tag 17): each new text goes into the question state. */
public final class DerivedSupplier implements un3 {
    public final MutableState state;
    public final byte tag;

    public DerivedSupplier(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object h(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
