/*
 * Passes a pull-to-refresh indicator call straight to SpinnerComponent.ShowSpinner through one
 * shared instance, keeping every argument.
 */
package unnamed;

/** The pull-to-refresh indicator defaults: a is ShowSpinner (see SpinnerComponent). */
public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults a = new PullToRefreshDefaults();

    public final void a(SerializerHolder2 state, boolean enabled, Modifier modifier, long containerColor, long indicatorColor,
            float size, qo3 composer, int changed, int defaults) {
        // The casts require modifier and composer to be UiModifier and ComposerHandle at run time;
        // any other type throws ClassCastException.
        SpinnerComponent.INSTANCE.ShowSpinner(state, enabled, (UiModifier) modifier, containerColor, indicatorColor, size,
                (ComposerHandle) composer, changed, defaults);
    }
}
