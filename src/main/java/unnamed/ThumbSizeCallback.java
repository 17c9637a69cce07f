package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layout callbacks of a slider; kind 0 hears the thumb placed (onPlaced) and stores its width and
 * height (packed, width in the high 32 bits) in the slider's state.
 */
public final class ThumbSizeCallback implements Function1, un3 {
    public final SliderState2 state;
    public final byte kind;

    public ThumbSizeCallback(SliderState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = ((LayoutCoords) coordinates).size();
        state.horizontalThumbSize.setIntValue((int) (size >> 32));
        state.verticalThumbSize.setIntValue((int) (size & 0xffffffffL));
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
