package unnamed;

public final class DelegateHolder extends StateHolder {
    public final StateDelegate delegate;

    public DelegateHolder(UnaryFn function) {
        super(new LocalDefaultsProvider((byte) 14));
        this.delegate = new StateDelegate(function);
    }

    /**
     * Always returns the delegate created in the constructor.
     */
    @Override
    public final ResultExtractor getState() {
        return this.delegate;
    }
}
