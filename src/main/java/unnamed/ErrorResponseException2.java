/*
 * Unchecked exception carrying a message, an int status code and an ApiException3 with details,
 * all fixed at construction.
 */
package unnamed;

public final class ErrorResponseException2 extends RuntimeException {
    public final int statusCode;
    public final ApiException3 details;

    public ErrorResponseException2(String message, int statusCode, ApiException3 details) {
        super(message);
        this.statusCode = statusCode;
        this.details = details;
    }
}
