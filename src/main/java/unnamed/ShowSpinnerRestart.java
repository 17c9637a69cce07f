/*
 * Holds the receiver and the arguments of one SpinnerComponent.ShowSpinner call, so that invoke
 * can repeat that call on the composer it receives.
 */
package unnamed;

/** Restarts SpinnerComponent.ShowSpinner with the arguments it was called with. */
public final class ShowSpinnerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SpinnerComponent owner;
    private final SerializerHolder2 state;
    private final boolean enabled;
    private final UiModifier modifier;
    private final long containerColor;
    private final long indicatorColor;
    private final float size;
    private final int changed;
    private final int defaults;

    public ShowSpinnerRestart(SpinnerComponent owner, SerializerHolder2 state, boolean enabled, UiModifier modifier,
            long containerColor, long indicatorColor, float size, int changed, int defaults) {
        this.owner = owner;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The force argument is ignored. The stored changed mask is passed with its lowest bit set and
     * nothing more; unlike ShowNoteRowUpdate, it does not go through
     * ComposeBits.updateChangedFlags. Defaults goes through as stored.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        owner.ShowSpinner(state, enabled, modifier, containerColor, indicatorColor, size, (ComposerHandle) composer,
                (changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
