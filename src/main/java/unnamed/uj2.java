package unnamed;

/**
 * Padding and border modifiers under their short names: s all sides, t horizontal and
 * vertical, u the same with a defaults mask, v start, top, end, bottom, w the same with a
 * defaults mask (unset sides are 0); k a border of width, colour and shape.
 */
public final class uj2 {
    /** Written from its use in ComposeContentLambda4 kind 1, which shows no body: it emits nothing. */
    public static void d(LifecycleOwner first, un3 second, jn3 third, qo3 composer, int changed) {
    }


    private uj2() {
    }

    public static AnyModifier s(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    public static AnyModifier t(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier u(Modifier m, float horizontal, float vertical, int mask) {
        float h = CoreModifiers.pad(mask, 1, horizontal);
        float v = CoreModifiers.pad(mask, 2, vertical);
        return CoreModifiers.padding(m, h, v, h, v);
    }

    public static AnyModifier v(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier w(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top),
                CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier k(Modifier m, float width, long color, Object shape) {
        return CoreModifiers.border(m, width, color, shape);
    }

    /** The scrim colour token. */
    public static final ColorSchemeKeyTokens y = ColorSchemeKeyTokens.Scrim;

    /** padding(paddingValues): the four sides of the padding values, start and end as in Ltr. */
    public static AnyModifier r(Modifier m, qi6 padding) {
        return CoreModifiers.padding(m, padding.a(LayoutDirection2.Ltr), padding.d(), padding.b(LayoutDirection2.Ltr), padding.c());
    }

    /** The drawer of labelled items. */
    public static final LabeledItemHost i = new LabeledItemHost();

    /** calculateStartPadding: the left padding in a left-to-right layout, else the right one. */
    public static float m(qi6 padding, LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** calculateEndPadding: the right padding in a left-to-right layout, else the left one. */
    public static float l(qi6 padding, LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }

    /** The icon button's shape role (AccountUi.IconActionButton). */
    public static final ShapeKeyTokens z = ShapeKeyTokens.CornerFull;

    /** The icon button's padding around its icon, and the icon's size (AccountUi.IconActionButtonImpl). */
    public static final float A = 8.0f;
    public static final float B = 24.0f;
}
