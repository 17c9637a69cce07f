package unnamed;

/** A download that ended without a file: the HTTP status when there was an answer, else null. */
public final class StatusError implements ErrorCause {
    public final Integer status;

    public StatusError(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "StatusError(status=" + status + ")";
    }
}
