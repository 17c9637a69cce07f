package unnamed;

/**
 * A horizontal alignment that places content by layout direction (Compose's Alignment.Horizontal
 * under its short name): a gives the offset of size within space.
 */
public interface hr extends HorizontalAlignment {
    int a(int size, int space, LayoutDirection2 direction);
}
