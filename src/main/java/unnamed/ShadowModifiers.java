package unnamed;

/** Modifier.shadow(elevation, shape), as the selection menu calls it (see Idle.shadow). */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static AnyModifier shadow(Modifier modifier, float elevation, Object shape) {
        return Idle.shadow(modifier, elevation, shape, 0);
    }
}
