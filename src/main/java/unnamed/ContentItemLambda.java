package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes a flow row's content with the row scope as its receiver. */
public final class ContentItemLambda implements Function2, yn3 {
    public final ComposableBody content;
    public final byte kind;

    public ContentItemLambda(ComposableBody content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invokeModifier(ColumnScope.INSTANCE, (qo3) composer, 6);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
