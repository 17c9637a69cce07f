package unnamed;

/**
 * Single mutable slot; value is null until something assigns it.
 */
public final class ResultHolder {
    public ViewModelStore value;
    /** The result it was completed with (as a task's completion source), once completed is set. */
    public Object result;
    public boolean completed;

    public void setResult(Object result) {
        this.result = result;
        this.completed = true;
    }
}
