/*
 * Draws a colour scheme's badge-style container inside a restartable Compose group, passing the
 * scheme's modifier, container and content colours and a composable lambda for the content.
 */
package unnamed;

public final class BackgroundComposables {

    public static final BackgroundComposables INSTANCE = new BackgroundComposables();

    public final void DrawBackground(ColorScheme2 colorScheme, Composer composer, int i) {
        composer.startRestartGroup(256157474);
        // Sets 4 when colorScheme changed, else 2, merged with the caller's flags. With i = 0, an
        // unchanged scheme gives 2, and since 2 & 3 == 2 the group may be skipped.
        int i2 = (composer.changed(colorScheme) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long containerColor = colorScheme.containerColor;
            long contentColor = colorScheme.contentColor;
            BadgeRenderer.render(colorScheme.modifier, null, containerColor, contentColor, 0.0f, 0.0f, ComposableLambda.composableLambda(236236519, new SchemeContentLambda(colorScheme, (byte) 7), composer), composer, 12582912, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores a lambda holding i, this and colorScheme so the group can be re-run on
            // recomposition with the same inputs.
            scopeUpdateEndRestartGroup.block = new RestartLambda((byte) 19, i, this, colorScheme);
        }
    }
}
