package unnamed;

/**
 * PaddingValues (the {@link qi6} sides) under the name some screens type a content padding by.
 * The calculate* spellings (InsetsPaddingValues; its layout direction is the LayoutDirection enum)
 * and the short sides call each other, so an implementation overrides one of each pair.
 */
public interface ShapeSpec extends qi6 {
    default float calculateLeftPadding(LayoutDirection layoutDirection) {
        return a(layoutDirection == LayoutDirection.Rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr);
    }

    default float calculateRightPadding(LayoutDirection layoutDirection) {
        return b(layoutDirection == LayoutDirection.Rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr);
    }

    default float calculateTopPadding() {
        return d();
    }

    default float calculateBottomPadding() {
        return c();
    }

    @Override
    default float a(LayoutDirection2 layoutDirection) {
        return calculateLeftPadding(layoutDirection == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    @Override
    default float b(LayoutDirection2 layoutDirection) {
        return calculateRightPadding(layoutDirection == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    @Override
    default float c() {
        return calculateBottomPadding();
    }

    @Override
    default float d() {
        return calculateTopPadding();
    }
}
