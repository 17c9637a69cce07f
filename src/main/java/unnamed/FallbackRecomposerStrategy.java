package unnamed;

/** The layer implementation through a child view of the host's container (GraphicsViewLayer). */
public final class FallbackRecomposerStrategy extends RecomposerStrategy {
    public final HostContainer container;

    public FallbackRecomposerStrategy(HostContainer container) {
        this.container = container;
    }
}
