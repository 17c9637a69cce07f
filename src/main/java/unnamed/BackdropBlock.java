/*
 * Singleton composable that draws a badge in the scheme's style, using its primary and secondary
 * colours. It skips the drawing when the composer reports no change, and it registers a
 * RecomposeLambda so the call can run again.
 */
package unnamed;

public final class BackdropBlock {
    public static final BackdropBlock instance = new BackdropBlock();

    public final void RenderBackdrop(ColorScheme2 colorScheme, qo3 composer, int changed) {
        composer.e0(882141204);
        // Bit 4 is set when the composer reports that colorScheme changed, and bit 2 when it did
        // not. U then chooses between drawing and skipping with X.
        int flags = changed | (composer.f(colorScheme) ? 4 : 2);
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            long color1 = colorScheme.primaryColor;
            long color2 = colorScheme.secondaryColor;
            BadgeComposables.RenderBadge(colorScheme.style, null, color1, color2, 0.0f, 0.0f, cj1.Q(1991263321, new SharedComposableLambda(colorScheme, (byte) 5), composer), composer, 12582912, 98);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda((byte) 17, changed, this, colorScheme);
        }
    }
}
