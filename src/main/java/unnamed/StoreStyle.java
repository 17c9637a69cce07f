package unnamed;

/**
 * The store carousel's look, which each slide's lambda hands on to StoreSlides.renderSlide.
 */
public final class StoreStyle {
    /** Compose's stability flags of the class: 0, stable. */
    public static final int stability = 0;
}
