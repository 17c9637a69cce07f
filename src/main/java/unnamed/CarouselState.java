package unnamed;

/**
 * The store carousel's paging state, which each slide's lambda hands on to StoreSlides.renderSlide.
 */
public interface CarouselState {
}
