package unnamed;

/** Runtime helpers under the name some files use: v is mutableStateOf. */
public final class eo8 {
    private eo8() {
    }

    public static LoadingState v(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }
}
