package unnamed;

/** Runtime helpers under the name some files use: v is mutableStateOf. */
public final class eo8 {
    private eo8() {
    }

    public static em6 v(Object value) {
        return new SnapshotMutableState(value, EquivalencePolicy.DEFAULT);
    }
}
