/*
 * Five HTTP status categories, declared with Success first, so Success has ordinal 0.
 */
package unnamed;

public enum HttpStatusClass {
    Success,
    Informational,
    Redirection,
    ClientError,
    ServerError;

    private HttpStatusClass() {
    }
}
