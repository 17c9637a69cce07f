package unnamed;

/**
 * An outlined text field's measure policy: whether the field is single-line,
 * where its label sits, its content padding and the space between an icon and the text. ContentPlacer
 * places the field's parts with it.
 */
public final class OutlinedTextFieldMeasurePolicy {
    public final boolean b;
    public final TextFieldLabelPosition c;
    public final qi6 e;
    public final float f;

    public OutlinedTextFieldMeasurePolicy(boolean singleLine, TextFieldLabelPosition labelPosition, qi6 padding, float iconSpacing) {
        this.b = singleLine;
        this.c = labelPosition;
        this.e = padding;
        this.f = iconSpacing;
    }

    /**
     * The y of a part inside the field: centred in the field height when the field is single-line,
     * else at the top padding; never above half the label's height, where the floating label ends.
     */
    public static int j(int unused, OutlinedTextFieldMeasurePolicy policy, int height, int topPadding, ov6 label, ov6 placeable) {
        int position = policy.b ? Math.round((height - placeable.j) / 2.0F) : topPadding;
        return Math.max(position, (label != null ? label.j : 0) / 2);
    }
}
