package unnamed;

/** What a draw cache is built for (Compose's BuildDrawCacheParams): size, density, layout direction. */
public interface DrawCacheParams {
    long getSize();

    UnitConverter getDensity();

    LayoutDirection2 getLayoutDirection();
}
