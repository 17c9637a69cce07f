package unnamed;

/**
 * A connection attempt's outcome: its error code (0 when it succeeded) and the intent that
 * resolves the error, if any (the fields of BindResult, which a bind returns it as). Written from
 * its use in ResolvableConnectionException.
 */
public class ConnectionStatus extends BindResult {
}
