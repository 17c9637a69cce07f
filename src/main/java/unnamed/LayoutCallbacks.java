package unnamed;

/** onPlaced(modifier, callback) under the name the slider calls; see OnPlacedModifier. */
public final class LayoutCallbacks extends PositionModifiers {
    private LayoutCallbacks() {
    }
}
