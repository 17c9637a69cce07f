package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drag delta handler of a CollapsiblePanel (kind 27): a drag of delta pixels moves the bar's
 * height offset by delta; the state clamps it between its limit and 0.
 */
public final class Render2 implements Function1 {
    public final CollapsibleState state;
    public final byte kind;

    public Render2(CollapsibleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        EditorUiState editor = state.editorState;
        SliderState bar = editor != null ? editor.getSelection() : null;
        if (bar != null) {
            bar.setValue(bar.value.h() + ((Number) delta).floatValue());
        }
        return Unit.INSTANCE;
    }
}
