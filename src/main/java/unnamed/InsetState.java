package unnamed;

import android.graphics.Rect;

/**
 * The insets of one type: current and maximum, and while animating the insets animated from
 * (source) and to (target), each with its rulers.
 */
public final class InsetState {
    public Rect current = new Rect();
    public Rect maximum = new Rect();
    public Rect source = new Rect();
    public Rect target = new Rect();
    public RectRuleSet sourceRule;
    public RectRuleSet targetRule;
    public final MutableState animating = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
