/*
 * Composable lambda that draws a divider through SettingsRowHelper.divider, using the stored
 * modifier, stroke width and brush together with the supplied composer.
 */
package unnamed;

public final class StrokeDrawAction implements yn3 {
    public final float strokeWidth;
    public final ContentLambda brush;
    public final ComposeModifier offset;

    public StrokeDrawAction(ComposeModifier offset, float strokeWidth, ContentLambda brush, int flags) {
        this.offset = offset;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 391 through mm1.h0. The incoming Integer is only
        // null-checked.
        int updatedFlags = mm1.h0(391);
        SettingsRowHelper.divider(this.offset, this.strokeWidth, this.brush, composer, updatedFlags);
        return z7a.a;
    }
}
