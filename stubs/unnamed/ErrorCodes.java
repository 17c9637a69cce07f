package unnamed;

/**
 * Stand-in for Play services' availability error-code constants (Play services can't be had
 * here): GooglePlayServicesHandler reads ERROR_CODE_FLAG and decides nothing on it.
 */
public final class ErrorCodes {
    public static final int ERROR_CODE_FLAG = 0;

    private ErrorCodes() {
    }
}
