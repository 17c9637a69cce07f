package unnamed;

import java.util.ArrayList;

/** The payment gateways were loaded: gateways holds them (Gateway values), in the server's order. */
public final class GatewaysLoaded implements GatewaysState {
    public final ArrayList gateways;

    public GatewaysLoaded(ArrayList gateways) {
        this.gateways = gateways;
    }
}
