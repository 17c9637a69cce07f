package unnamed;

/** Modifier.aspectRatio under the name the ask screens call. */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static AnyModifier aspectRatio(Modifier modifier, float ratio) {
        return ModifierExtensions.aspectRatio(modifier, ratio);
    }
}
