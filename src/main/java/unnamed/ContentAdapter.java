package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Adapts a block to one argument: a two-argument block is called with the value and no second argument, a no-argument block without the value. */
public final class ContentAdapter implements Function1, un3 {
    public final Function2 content;
    public final byte kind;
    /** A no-argument block (kinds 7 and 9: a magnifier's centre), called without the value. */
    public final Function0 source;

    public ContentAdapter(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
        this.source = null;
    }

    public ContentAdapter(Function0 source, byte kind) {
        this.content = null;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        if (source != null) {
            return source.invoke();
        }
        return content.invoke(value, null);
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
