package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a CollapsiblePanel (kind 2), which holds the panel's expand/collapse
 * toggle. Written from its use in CollapsiblePanel: it sets no property.
 */
public final class Render3 implements Function1 {
    public final kotlin.jvm.functions.Function0 toggle;
    public final byte kind;

    public Render3(kotlin.jvm.functions.Function0 toggle, byte kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
