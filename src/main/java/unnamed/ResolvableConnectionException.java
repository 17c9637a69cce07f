/*
 * Checked exception that wraps a connection status. The constructor passes requireThat a condition
 * that is true only when the error code is non-zero and a resolution is present.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionStatus connectionResult;

    public ResolvableConnectionException(ConnectionStatus connectionResult) {
        ComposeHelpers.requireThat("ResolvableConnectionException can only be created with a connection result containing a resolution.", (connectionResult.errorCode == 0 || connectionResult.resolution == null) ? false : true);
        this.connectionResult = connectionResult;
    }
}
