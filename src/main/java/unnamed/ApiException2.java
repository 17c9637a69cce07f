/*
 * Unchecked exception carrying a message, an integer status code and an ApiException3 body for the
 * catcher to read.
 */
package unnamed;

public final class ApiException2 extends RuntimeException {
    public final int statusCode;
    public final ApiException3 body;

    public ApiException2(String message, int statusCode, ApiException3 body) {
        super(message);
        this.statusCode = statusCode;
        this.body = body;
    }
}
