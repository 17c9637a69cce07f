package unnamed;

/** Padding helpers, the top arrangement and the book cover under the names the home screen uses. */
public final class LayoutHelpers {
    public static final CoreLayouts.CoreArrangement topArrangement = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0.0F);

    private LayoutHelpers() {
    }

    /** PaddingValues(horizontal, 0); bit 1 of mask leaves horizontal at 0. */
    public static PaddingValuesSpec contentPadding(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValuesSpec(h, 0.0F, h, 0.0F);
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingAll(Modifier m, float all) {
        return LayoutModifiers.paddingAll(m, all);
    }

    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return LayoutModifiers.padding(m, horizontal, vertical);
    }

    public static void bookCover(BookCard card, Object loader, float width, Object shape, ComposerImpl composer, int changed) {
        LayoutModifiers.bookCover(card, loader, width, shape, composer, changed);
    }

    /**
     * Modifier.offset(y = dy) under the name the story bubbles' badge calls: the content is moved
     * dy (dp) down without changing its size (the first commit's offset element, OffsetElement).
     */
    public static AnyModifier offsetBy(Modifier m, float dy) {
        return CoreModifiers.then(m, new OffsetElement(0.0f, dy));
    }
}
