package unnamed;

/** Stand-in for a banner ad's slot (an ad service is not rebuilt here): the place a banner would show in. */
public final class BannerAdSlot {
}
