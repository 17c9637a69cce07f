/*
 * When s() is called, it stores the given result, sets the sign bit of label with
 * Integer.MIN_VALUE, and calls repository.getWallet again, passing this same object.
 */
package unnamed;

public final class SuspendResume extends z22 {
    public Object result;
    public int label;
    public final WalletRepository repository;

    public SuspendResume(final WalletRepository repository, final z22 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getWallet(this);
    }
}
