package unnamed;

import java.util.Arrays;

/**
 * The save halves of the savers, picked by kind. Kind 5 saves a text field's ScrollOffsetState as
 * [offset, vertical].
 */
public final class SaveLambdas implements Converter, un3 {
    public final byte kind;

    public SaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScrollOffsetState state = (ScrollOffsetState) value;
        return Arrays.asList(state.maxOffset.getFloatValue(), state.animation.getValue() == Orientation.Vertical);
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
