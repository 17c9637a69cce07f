package unnamed;

/** onGloballyPositioned (OnPlacedModifier) under the name the reader's table block uses. */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static AnyModifier onPlaced(Modifier modifier, Object callback) {
        return OnPlacedModifier.onPlaced(modifier, callback);
    }
}
