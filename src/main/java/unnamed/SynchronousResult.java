package unnamed;

/** A contract's result known without starting an activity (getSynchronousResult's answer). */
public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
