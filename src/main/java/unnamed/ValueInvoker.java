package unnamed;

/** A click that hands a state's current value to a callback (kind 20: the did-you-mean suggestion to its search). */
public final class ValueInvoker implements ClickAction {
    public final UnaryFunction callback;
    public final LazyValue value;
    public final byte kind;

    public ValueInvoker(UnaryFunction callback, LazyValue value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.convert(this.value.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
