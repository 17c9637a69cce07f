package unnamed;

/** The scroll steps a scroll session runs through (ScrollSessionRecompose.$scrollSteps); it is only handed on. */
public final class PagerSlide {
}
