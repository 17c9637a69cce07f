package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that ThemedComposables.renderWithContext launches with the context menu's data, the
 * context and the menu state. Written from its use there, which shows no body: it returns Unit.
 */
public final class ContextLambda implements Function2<Object, Object, Object> {
    public final TextContextMenuData content;
    public final android.content.Context context;
    public final TextContextState state;
    public final byte kind;

    public ContextLambda(TextContextMenuData content, android.content.Context context, TextContextState state, byte kind) {
        this.content = content;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
