package unnamed;

/** The structural equality policy of states under its short name: K, equal by equals. */
public final class s04 implements EquivalencePolicy {
    public static final s04 K = new s04();
    /** The selection adjustment that leaves the selection as dragged (SelectionAdjustment.None). */
    public static final SelectionAdjustment F = new SelectionAdjustment("None");
    /** The text-field decoration box (see TextFieldDecorationBox). */
    public static final TextFieldDecorationBox t = new TextFieldDecorationBox();

    private s04() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
