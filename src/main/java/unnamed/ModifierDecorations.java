package unnamed;

/**
 * decorate(modifier): a surface's child semantics (childSemantics). This UI core merges no
 * semantics between a node and its children, so the modifier is returned as it is.
 */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static AnyModifier decorate(Modifier modifier) {
        return CoreModifiers.then(modifier, EmptyModifier.INSTANCE);
    }
}
