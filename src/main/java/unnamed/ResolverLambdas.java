package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * AttachableResolver's lazy initializers by kind. Kind 7 makes the node's context-menu session.
 * Written from its use in AttachableResolver: the session holds no components
 * (TextContextMenuData.EMPTY).
 */
public final class ResolverLambdas implements Function0 {
    public final Object owner;
    public final byte kind;

    public ResolverLambdas(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextContextMenuData.EMPTY;
    }
}
