package unnamed;

/** Compose's Crossfade under the name the delayed effect's content calls. Written from its use in DelayedEffectContent. */
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /**
     * Shows content for targetState. The fade between the old and the new state is not drawn: the
     * content for the new state shows at once.
     */
    public static void Crossfade(Object targetState, Object modifier, ScaledAnimationSpec spec, String label, ComposableInvoker content, Composer composer, int changed) {
        content.invokeWithArg(targetState, composer, changed >> 9 & 14);
    }
}
