package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a multi-content layout (ComposeLambda kind 5): each of its contents composed in turn. */
public final class ContentListBuilder implements Function2 {
    public final List contents;
    public final byte kind;

    public ContentListBuilder(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ComposeCalls.invoke(content, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
