package unnamed;

/** An image fetch answered with a non-2xx status. */
public final class HttpStatusFailure {
    public final int status;

    public HttpStatusFailure(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "HttpStatusFailure(status=" + status + ")";
    }
}
