package unnamed;

/** The purchase sheet's retry action: PurchaseViewModel::load taken with its default argument. */
public final class LoadActionReference extends jo3 implements jn3 {
    public LoadActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((PurchaseViewModel) this.receiver).load();
        return z7a.a;
    }
}
