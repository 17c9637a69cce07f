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

    /** A holder over any one-argument function (un3), such as a Dispatcher2. */
    public DelegateHolder(un3 function) {
        this((UnaryFn) function::h);
    }
}
