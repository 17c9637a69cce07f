package unnamed;

/** Initial values over a captured text: kind 0 a state holding the text (the home's saved account key). */
public final class StringLambda implements jn3 {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("StringLambda kind " + kind);
        }
        return SnapshotStateKt.mutableStateOf(text);
    }
}
