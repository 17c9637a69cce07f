package unnamed;

/**
 * Small semantics blocks told apart by kind. Kind 1 is the block an outlined text field with a
 * label puts on itself: it sets no property, the label's text reaching the field through the
 * merged descendants. Written from its use in OtpSubmitButton.
 */
public final class gh6 implements un3 {
    public final byte kind;

    public gh6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
