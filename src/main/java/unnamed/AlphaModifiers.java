package unnamed;

/** The alpha modifier under the name a text block (BlockItemComposable) calls it. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static AnyModifier k(Modifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }
}
