package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapts a two-argument block to one argument: the block is called with the value and no second argument. */
public final class ContentAdapter implements Function1, un3 {
    public final Function2 content;
    public final byte kind;

    public ContentAdapter(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return content.invoke(value, null);
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
