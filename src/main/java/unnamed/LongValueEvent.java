package unnamed;

/**
 * The cancellation of a press (the LongValue it holds), as sent on an interaction flow;
 * ForwardingProvider is the press's release.
 */
public final class LongValueEvent implements CatalogSource {
    public final LongValue press;

    public LongValueEvent(LongValue press) {
        this.press = press;
    }
}
