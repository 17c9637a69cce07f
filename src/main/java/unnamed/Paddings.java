package unnamed;

/**
 * Padding and border modifiers under this name; sizes in dp.
 */
public final class Paddings {
    public static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return CoreModifiers.border(m, width, color, shape);
    }

    public static AnyModifier padding(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier paddingAll(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    private Paddings() {
    }

    /** padding(start, top, end, bottom) with the defaults of mask (bits 1, 2, 4, 8 leave that side at 0). */
    public static AnyModifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** padding(start, top, end, bottom) with the defaults of mask (bits 1, 2, 4, 8: that side 0). */
    public static AnyModifier paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    /** padding(horizontal, vertical) with the defaults of mask (bit 1: horizontal 0, bit 2: vertical 0). */
    public static AnyModifier paddingSymmetricDefaults(Modifier m, float horizontal, float vertical, int mask) {
        float h = CoreModifiers.pad(mask, 1, horizontal);
        float v = CoreModifiers.pad(mask, 2, vertical);
        return CoreModifiers.padding(m, h, v, h, v);
    }

    /** paddingSymmetric with the defaults mask (bit 1: horizontal default, bit 2: vertical default). */
    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefaults(m, horizontal, vertical, mask);
    }

    /** The book's cover at the given width, through the theme's cover loader, written from its use in the book screen (BookReviewComposable case 0). */
    public static void cover(BookHeader book, BookTheme theme, float width, Object modifier, UiComposer composer, int changed) {
        LayoutModifiers.bookCover(book.card, theme.covers, width, modifier, composer, changed);
    }
}
