package unnamed;

/** layoutId(modifier, id) under the name the slider calls; see CoreModifiers.layoutId. */
public final class LayoutIdModifier {
    private LayoutIdModifier() {
    }

    public static AnyModifier layoutId(Modifier modifier, Object layoutId) {
        return CoreModifiers.layoutId(modifier, layoutId);
    }
}
