package unnamed;

/**
 * Window insets (Compose's WindowInsets) under their short name, in pixels: a the bottom, b the
 * top, c the right and d the left inset.
 */
public interface vja {
    int a(pp2 density);

    int b(pp2 density);

    int c(pp2 density, LayoutDirection2 layoutDirection);

    int d(pp2 density, LayoutDirection2 layoutDirection);
}
