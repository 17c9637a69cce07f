package unnamed;

import android.view.View;

/**
 * Small objects merged into one class, told apart by the form they are built with: a view holder
 * (view), a descriptor of a client API (name, clientKey, clientBuilder), a wrapper of a target
 * with a kind (kind 21: a content capture session of a view), or the base of a solver over a
 * bounding box (target). Their behaviour is not written yet.
 */
public class PatternBase {
    public final byte kind;
    public final Object target;
    public final Object view;
    public final String name;
    public final Object clientKey;
    public final Object clientBuilder;
    /** Per-axis slots (a velocity tracker pair: horizontal and vertical trackers). */
    public Object horizontal;
    public Object vertical;

    public PatternBase(View view) {
        this(null, view, (byte) 0);
    }

    public PatternBase(Object target) {
        this(target, null, (byte) 0);
    }

    public PatternBase(Object target, byte kind) {
        this(target, null, kind);
    }

    public PatternBase(Object target, Object view, byte kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
        this.name = null;
        this.clientKey = null;
        this.clientBuilder = null;
    }

    public PatternBase(String name, Object clientKey, Object clientBuilder) {
        this.kind = 0;
        this.target = null;
        this.view = null;
        this.name = name;
        this.clientKey = clientKey;
        this.clientBuilder = clientBuilder;
    }

    /** The value being edited (as an edit processor): applyCommands edits it. */
    public TextValue editValue = new TextValue(0, TextRanges.ZERO, "");

    /**
     * Applies the edit commands in order to the value being edited and returns (and keeps) the
     * result, with the selection and composition the commands leave.
     */
    public TextValue applyCommands(java.util.List commands) {
        TextValue current = editValue;
        EditingBuffer buffer = new EditingBuffer(current.getText(), TextRanges.start(current.selection), TextRanges.end(current.selection));
        if (current.composition != null) {
            buffer.setComposingRange(TextRanges.start(current.composition.packedValue), TextRanges.end(current.composition.packedValue));
        }
        for (Object command : commands) {
            ((FindingListener) command).handle(buffer);
        }
        TextRangeKt composition = buffer.hasComposition() ? new TextRangeKt(TextRanges.pack(buffer.compositionStart, buffer.compositionEnd)) : null;
        TextValue result = new TextValue(new StateKey(buffer.toString()), TextRanges.pack(buffer.selectionStart, buffer.selectionEnd), composition);
        editValue = result;
        return result;
    }

    /** As a view holder: the input method manager of the view's context (InputMethodManager's system service). */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
