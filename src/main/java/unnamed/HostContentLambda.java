package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content inside both overlay hosts: content in a box with modifier. The first commit builds it
 * as ComposeLambda5 kind 4, which casts its values to Modifier2, MutableState, ComposableInvoker,
 * ComposableHolder and Resolver2 (it also renders hostState with callback); the values
 * ProvideOverlayHosts holds are of the build's other types, so it builds this one.
 */
public final class HostContentLambda implements Function2, yn3 {
    public final Modifier modifier;
    public final MutableValue state;
    public final ComposableBody content;
    public final HostState hostState;
    public final Callback0 dismiss;
    public final byte kind;

    public HostContentLambda(Modifier modifier, MutableValue state, ComposableBody content, HostState hostState,
            Callback0 dismiss, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.hostState = hostState;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OverlayHosts.hostBox(modifier, content, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
