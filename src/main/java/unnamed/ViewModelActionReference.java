package unnamed;

/** A view model's action taken as a value; variant 24 is the purchase sheet's PurchaseViewModel::startOver. */
public final class ViewModelActionReference extends jo3 implements jn3 {
    public final byte variant;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        ((PurchaseViewModel) this.receiver).startOver();
        return z7a.a;
    }
}
