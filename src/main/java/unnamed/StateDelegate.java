package unnamed;

/**
 * A composition local's default worked out from the other locals at each read (Compose's
 * ComputedValueHolder): the function is given the composer's local values as its scope.
 */
public final class StateDelegate implements ResultExtractor {
    public final UnaryFn compute;

    public StateDelegate(UnaryFn compute) {
        this.compute = compute;
    }

    @Override
    public Object extract(CompositionLocalValues localValues) {
        return compute.invoke(localValues);
    }
}
