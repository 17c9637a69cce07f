/*
 * Holds a failed answer's status as a value, so two failures with the same status compare equal.
 */
package unnamed;

/**
 * A failed answer with a status other than 401, 403 or 404.
 */
public final class HttpFailure implements Failure {
    public final int status;

    public HttpFailure(int status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HttpFailure && this.status == ((HttpFailure) other).status;
    }

    @Override
    public int hashCode() {
        // The status alone is the hash, consistent with equals comparing only the status.
        return this.status;
    }

    @Override
    public String toString() {
        return "HttpFailure(status=" + this.status + ")";
    }
}
