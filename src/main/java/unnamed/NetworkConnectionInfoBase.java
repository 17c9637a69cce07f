package unnamed;

/** The network connection info type of a log event; NetworkConnectionInfo is its one kind. */
public abstract class NetworkConnectionInfoBase {
}
