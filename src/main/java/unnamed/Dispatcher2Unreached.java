package unnamed;

import kotlin.Unit;

/**
 * Cases of Dispatcher2 that no file constructs, moved here verbatim so that Dispatcher2
 * compiles; they call pieces that no file holds (see README).
 */
public final class Dispatcher2Unreached implements Converter, un3 {
    public final byte kind;
    public final Object target;

    public Dispatcher2Unreached(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object convert(Object input) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 17: {
                NodeBase node = (LifecycleBinder) target;
                FloatRect rect = (FloatRect) input;
                // The request is launched only while the node is attached. Otherwise it is
                // silently dropped.
                if (node.isAttached) {
                    CoroutineHelpers.launch(node.getCoroutineScope(), null, new TaskBlock(node, rect, null, (byte) 13), 3);
                }
                return unit;
            }
        }
        return unit;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
