package unnamed;

/** The semantics step of TaggedLambda case 17; no line shows which property it writes, so it writes none. */
public final class ElementHelpers2 extends PropertyRegistry {
    private ElementHelpers2() {
    }
}
