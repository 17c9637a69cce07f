package unnamed;

import kotlin.Unit;

/** Semantics block that marks a node selected or not (the toggles and tabs of the reader bars). */
public final class SelectedSemantics implements Callback1, un3 {
    public static final String SELECTED = "Selected";

    public final byte kind;
    public final boolean selected;

    public SelectedSemantics(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object convert(Object semantics) {
        ((UiSemantics) semantics).set(SELECTED, selected);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
