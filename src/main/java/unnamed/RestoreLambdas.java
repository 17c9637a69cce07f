package unnamed;

import java.util.List;

/**
 * The restore halves of the savers, picked by kind. Kind 5 rebuilds a ScrollOffsetState from
 * [offset, vertical].
 */
public final class RestoreLambdas implements Converter, un3 {
    public final byte kind;

    public RestoreLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        Orientation orientation = (Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal;
        return new ScrollOffsetState(orientation, (Float) list.get(0));
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
