/*
 * Holds two pieces of mutable state: an enabled flag created as false, and a Uuid2 value that is
 * created on its first read. getSizeValue resolves valueSource once, stores the result as state
 * and returns its msb field.
 */
package unnamed;

public final class LazyValueHolder implements Provider2 {
    public final LoadingState enabledState;
    public LoadingState valueState;
    public Resolver2 valueSource;

    public LazyValueHolder() {
        LoadingState enabledState = SupportScreenKt.createMutableState(false);
        this.enabledState = enabledState;
    }

    public final long getSizeValue() {
        LoadingState valueState = this.valueState;
        if (valueState == null) {
            Resolver2 source = this.valueSource;
            Uuid2 value;
            // With no source, or a source that resolves to null, Uuid2.ZERO is stored instead.
            // valueSource is then set to null, so it is resolved at most once.
            if (source == null || (value = (Uuid2) source.resolve()) == null) {
                value = Uuid2.ZERO;
            }

            valueState = SupportScreenKt.createMutableState(value);
            this.valueState = valueState;
            this.valueSource = null;
        }

        return ((Uuid2) valueState.getValue()).msb;
    }

    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }
}
