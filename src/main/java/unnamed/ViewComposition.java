package unnamed;

/**
 * A graphics layer as a CompositionFactory makes and releases it: the layer over the strategy
 * (the layer implementation) the API level allows; disposed is set once it is released.
 */
public final class ViewComposition extends GraphicsLayer {
    public boolean disposed;

    public ViewComposition(RecomposerStrategy strategy) {
        super(strategy);
    }

    /** Releases what the layer recorded: its draw block and its density. */
    public void performDispose() {
        this.drawBlock = null;
        this.density = null;
    }
}
