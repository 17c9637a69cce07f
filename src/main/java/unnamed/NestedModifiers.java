package unnamed;

/** Attaches a state's modifier block to a modifier (the sheet's transformable body). Written from its use in ExpandedSheetContent. */
public final class NestedModifiers {
    private NestedModifiers() {
    }

    /** modifier with the transform gestures of action's state; the build has no transform gesture node, so modifier itself. */
    public static Modifier attach(Modifier modifier, StateModifierAction action) {
        return modifier;
    }
}
