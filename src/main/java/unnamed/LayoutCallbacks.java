package unnamed;

/** onPlaced(modifier, callback) under the name the slider calls; see OnPlacedModifier. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static AnyModifier onPlaced(Modifier modifier, Object callback) {
        return OnPlacedModifier.onPlaced(modifier, callback);
    }
}
