package unnamed;

/** The shared fallback default of composition locals; no line shows a default, so it gives null. */
public final class StateDefaults implements Resolver2 {
    public static final StateDefaults FALLBACK = new StateDefaults();

    private StateDefaults() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
