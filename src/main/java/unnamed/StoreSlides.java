package unnamed;

import kotlin.jvm.functions.Function0;

/** The store carousel's slide composable, which ComposeLambdaAdapter's slide case calls. */
public final class StoreSlides {
    private StoreSlides() {
    }

    /** Written from its use in ComposeLambdaAdapter's slide case, a variant that no file constructs, so nothing
     * runs this composable; it takes the arguments its caller passes and emits nothing. */
    public static void renderSlide(StoreBook book, int index, int count, CarouselState carouselState, StoreStyle style,
            Function0 onClick, Composer composer, int changed) {
    }
}
