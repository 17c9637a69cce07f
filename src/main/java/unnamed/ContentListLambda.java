package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes each composable of a list in order (the combined content of a multi-content layout). */
public final class ContentListLambda implements Function2, yn3 {
    public final List contents;
    public final byte kind;

    public ContentListLambda(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((ComposableBody) content).invoke((qo3) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
