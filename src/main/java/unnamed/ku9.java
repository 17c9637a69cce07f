package unnamed;

/** The text field label's progress, read from its animated value each time it is asked. */
public final class ku9 implements kotlin.jvm.functions.Function0<Object> {
    public final y05 progress;

    public ku9(y05 progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return this.progress.get();
    }
}
