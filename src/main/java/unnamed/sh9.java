package unnamed;

// The plans sheet's saved-state initializer (lost), written from its caller.
/**
 * Initial values for remembered saveable state, by kind. Kind 28 (UiComponents.SubscriptionSheet)
 * is the billing cycle the plan cards show: whether the yearly price is chosen, monthly first
 * (SubscriptionDetailsContent reads it as a non-null Boolean and lists monthly first).
 */
public final class sh9 implements jn3 {
    public final byte kind;

    public sh9(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 28) {
            throw new IllegalStateException("sh9 kind " + kind);
        }
        return eo8.v(Boolean.FALSE);
    }
}
