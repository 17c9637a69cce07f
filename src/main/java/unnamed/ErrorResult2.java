package unnamed;

public final class ErrorResult2 extends IndexedItem {
    public final Throwable cause;

    /**
     * Every instance passes Integer.MAX_VALUE to IndexedItem, whatever the cause.
     */
    public ErrorResult2(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
