package unnamed;

/** The payment gateways' load state, as the wallet sheet reads it: GatewaysLoaded, or not loaded. */
public interface GatewaysState {
}
