package unnamed;

public final class BannerTypographyCompanion {
    /**
     * Returns the shared BannerTypographySerializer instance; no serializer is created per call.
     */
    public final KSerializer serializer() {
        return BannerTypographySerializer.INSTANCE;
    }
}
