package unnamed;

/**
 * pointerInput(key, block) for tap detection: the modifier runs the block's tap handler when the
 * node is tapped (as a click on it).
 */
public final class PointerInput {
    private PointerInput() {
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, PointerLambda block) {
        return CoreModifiers.then(modifier, new CoreModifiers.ClickableElement(true, null, null, block));
    }
}
