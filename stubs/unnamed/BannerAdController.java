package unnamed;

/**
 * Stand-in for the banner ad controller (an ad service is not rebuilt here): it is told when a
 * banner slot's layout is done, and since no ad is served, the slot stays empty.
 */
public final class BannerAdController {

    /** A banner slot's layout is done (for adUnit, in layoutDirection); onShown is not called, as no ad is served. */
    public void onLayoutFinished(Resolver2 onShown, BannerAdSlot slot, String adUnit, LayoutDirection2 layoutDirection) {
    }
}
