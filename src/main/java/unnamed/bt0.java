package unnamed;

/**
 * The Cafe Bazaar (in-app billing) offer a ready checkout may show beside the gateways. The
 * checkout builds its ready state without one (ReadyState6 prints it as "bazaar=null").
 */
public final class bt0 {
    private bt0() {
    }
}
