package unnamed;

/** onGloballyPositioned (OnPlacedModifier) under the name the reader's table block uses. */
public class PositionModifiers {
    protected PositionModifiers() {
    }

    public static AnyModifier onPlaced(Modifier modifier, Object callback) {
        return OnPlacedModifier.onPlaced(modifier, callback);
    }
}
