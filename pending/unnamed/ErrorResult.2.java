package unnamed;

public final class ErrorResult extends IndexedItem {
    public final Throwable cause;

    /**
     * Every instance passes Integer.MAX_VALUE to IndexedItem, whatever the cause.
     */
    public ErrorResult(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
