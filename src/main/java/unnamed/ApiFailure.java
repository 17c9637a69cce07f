/*
 * Failure type that hands its message straight to the base failure.
 */
package unnamed;

public final class ApiFailure extends BaseFailure {

    public ApiFailure(String message) {
        super(message);
    }
}
