package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The selection manager of a text field (TextFieldSelectionManager), written
 * from its uses in ViewModelActionInvoker, which runs its toolbar actions: h is the scope the
 * copy, paste and cut coroutines (ev9) start in, f the callback of the remaining actions, j the
 * toolbar and B whether the toolbar is shown. Its actions r, u, g, e and t change nothing.
 */
public class TextFieldSelectionManager {
    public CoroutineScope h;
    public jn3 f;
    public VisibilityTracker j;
    public boolean B;

    /** Written from its use after copy, paste and cut in ViewModelActionInvoker: it changes nothing. */
    public void r() {
    }

    /** Written from its use in ViewModelActionInvoker (actions 3, 8 and 11): it changes nothing. */
    public void u() {
    }

    /** Written from its use in ViewModelActionInvoker (action 5): it changes nothing. */
    public void g() {
    }

    /** Written from its use in ViewModelActionInvoker (action 6, with false): it changes nothing. */
    public void e(boolean show) {
    }

    /** Written from its use in ViewModelActionInvoker (action 7): it changes nothing. */
    public void t() {
    }

    /** The field's focus requester (TextSelectionGestures asks it for focus), the drag's start position and the last raw drag offset. */
    public qj3 l;
    public long o;
    public int t;
    /** Whether the field takes selection gestures, the value it edits, the handle it shows and the anchor of a multi-click. */
    public boolean enabled = true;
    public TextValue value;
    public HandleState handleState = HandleState.None;
    public sw9 anchorSelection;

    /** Whether the field is enabled (TextSelectionGestures handles nothing otherwise). */
    public boolean n() {
        return this.enabled;
    }

    /** The value the field edits. */
    public TextValue q() {
        return this.value;
    }

    /** Records the multi-click anchor that TextSelectionGestures keeps when a drag ends. */
    public void s(sw9 anchor) {
        this.anchorSelection = anchor;
    }

    /** Enters selection mode: shows the toolbar when asked to. */
    public void i(boolean showToolbar) {
        this.B = showToolbar;
    }

    /** Shows the given handles. */
    public void x(HandleState state) {
        this.handleState = state;
    }

    /**
     * The selection after a gesture at position. Written from its use in TextSelectionGestures: no
     * layout maps the position here, so it is the value's selection.
     */
    public long B(TextValue value, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection, Object previousSelection) {
        return value.selection;
    }

    /** The field's state (LegacyTextFieldState), whose layout result TextSelectionGestures reads. */
    public ViewStateHolder d;
}
