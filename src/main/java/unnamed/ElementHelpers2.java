package unnamed;

/** The semantics step of TaggedLambda case 17; no line shows which property it writes, so it writes none. */
public final class ElementHelpers2 {
    private ElementHelpers2() {
    }

    public static void applyTo(ElementWriter writer) {
    }
}
