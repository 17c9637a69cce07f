package unnamed;

/** The pull-to-refresh indicator defaults under their short name: a is ShowSpinner (see SpinnerComponent). */
public final class yf7 {
    public static final yf7 a = new yf7();

    public final void a(SerializerHolder2 state, boolean enabled, Modifier modifier, long containerColor, long indicatorColor,
            float size, qo3 composer, int changed, int defaults) {
        SpinnerComponent.INSTANCE.ShowSpinner(state, enabled, (UiModifier) modifier, containerColor, indicatorColor, size,
                (ComposerHandle) composer, changed, defaults);
    }
}
