package unnamed;

/**
 * An outlined text field's measure policy under its short name: whether the field is single-line,
 * where its label sits, its content padding and the space between an icon and the text. ContentPlacer
 * places the field's parts with it.
 */
public final class nh6 {
    public final boolean b;
    public final ou9 c;
    public final qi6 e;
    public final float f;

    public nh6(boolean singleLine, ou9 labelPosition, qi6 padding, float iconSpacing) {
        this.b = singleLine;
        this.c = labelPosition;
        this.e = padding;
        this.f = iconSpacing;
    }

    /**
     * The y of a part inside the field: centred in the field height when the field is single-line,
     * else at the top padding; never above half the label's height, where the floating label ends.
     */
    public static int j(int unused, nh6 policy, int height, int topPadding, ov6 label, ov6 placeable) {
        int position = policy.b ? Math.round((height - placeable.j) / 2.0F) : topPadding;
        return Math.max(position, (label != null ? label.j : 0) / 2);
    }
}
