package unnamed;

// The billing-cycle segment's click (lost), written from its caller, SubscriptionDetailsContent.
/**
 * Click actions that store a fixed Boolean in a state, by kind. Kind 1: a billing-cycle segment of
 * the plans sheet sets whether the yearly price is chosen.
 */
public final class BooleanStateSetter implements Callback0, jn3 {
    private final boolean value;
    private final MutableState state;
    private final byte kind;

    public BooleanStateSetter(boolean value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("BooleanStateSetter kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
