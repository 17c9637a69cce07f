package unnamed;

/** The span layout provider of a lazy grid's content (LazyGridSpanLayoutProvider): reads the content's intervals. */
public final class TaskObserver {
    public final TaskSequence content;

    public TaskObserver(TaskSequence content) {
        this.content = content;
    }
}
