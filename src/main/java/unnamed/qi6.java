package unnamed;

/**
 * Padding values (PaddingValues) under the short name some files use: a the left and b the right
 * padding for a layout direction, c the bottom and d the top padding, in dp.
 */
public interface qi6 {
    float a(LayoutDirection2 layoutDirection);

    float b(LayoutDirection2 layoutDirection);

    float c();

    float d();
}
