package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine VisibilityEffect launches when a text field gains focus with a layout (kind 4,
 * bringSelectionEndIntoView): it asks the requester to reveal the cursor rectangle at the end of
 * the selection, clamped into the laid-out text, and suspends while the parents scroll.
 */
public final class BringIntoViewLambda implements Function2<Object, Object, Object> {
    public final ViewRequester requester;
    public final TextValue value;
    public final ViewStateHolder state;
    public final BoundsClamp layout;
    public final IndexMapper indexMapper;
    public final byte kind;

    public BringIntoViewLambda(ViewRequester requester, TextValue value, ViewStateHolder state, BoundsClamp layout,
            IndexMapper indexMapper, Continuation completion, byte kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.indexMapper = indexMapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long selection = value.selection;
        int end = indexMapper.originalToTransformed(Math.max(TextRanges.start(selection), TextRanges.end(selection)));
        StateWrapper result = layout.layout;
        int length = result.layoutInput.text.text.length();
        Rect2 rect = result.getCursorRect(Math.max(0, Math.min(end, length)));
        return requester.reveal(rect, continuation);
    }
}
