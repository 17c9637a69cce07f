/*
 * f takes the receiver modifier and a composer and remembers an interaction source. It returns a
 * modifier that applies the theme's indication and then a SelectableElement built from the stored
 * enabled, selected, shape and action values.
 */
package unnamed;

public final class StyledModifierLambda implements zn3 {
    public final IndicationHandle theme;
    public final boolean enabled;
    public final boolean selected;
    public final yc8 shape;
    public final jn3 action;

    public StyledModifierLambda(IndicationHandle theme, boolean enabled, boolean selected, yc8 shape, jn3 action) {
        this.theme = theme;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.action = action;
    }

    @Override
    public final Object f(Object modifier, Object composerArg, Object changedArg) {
        kw5 receiver = (kw5) modifier;
        qo3 composer = (qo3) composerArg;
        ((Number) changedArg).intValue();
        // d0 opens a group keyed by this constant and q(false) closes it, so the two calls must
        // stay paired on every path through f.
        composer.d0(-1525724089);
        Object value = composer.P();
        // Reuse the remembered interaction source, creating it on first composition.
        ty5 interactionSource = (ty5) (value == ow1.a ? GeneralUtils.d(composer) : value);
        // The chain starts from hw5.a, and d appends the selectable element after the indication.
        kw5 indicated = IndicationKt.a(hw5.a, interactionSource, this.theme);
        yc8 shape = this.shape;
        jn3 action = this.action;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        // Both IndicationKt.a and SelectableElement receive the same interactionSource, taken from the composer or
        // created once.
        kw5 result = indicated.d(new SelectableElement(enabled, interactionSource, null, selected, shape, action));
        composer.q(false);
        return result;
    }
}
