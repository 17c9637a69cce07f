/*
 * Callback for a Boolean change that launches one coroutine in the scope on each call, passing the
 * new value, the profile client and the state. Type 1 starts a BookPriceLoader. Type 0 and every
 * other type start a NewBooksInterestLoader, with selector 0 or 1. h forwards to convert.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleLauncher implements Converter, un3 {
    public final byte typed_node_type;
    public final CoroutineScope scope;
    public final ProfileClient repo;
    public final MutableState state;

    public ToggleLauncher(CoroutineScope coroutineScope, ProfileClient profileClient, MutableState mutableState, byte typedNodeType) {
        this.typed_node_type = typedNodeType;
        this.scope = coroutineScope;
        this.repo = profileClient;
        this.state = mutableState;
    }

    @Override
    public final Object convert(Object p0) {
        ToggleLauncher toggleLauncher = this;
        // p0 must be a non-null Boolean. Any other value makes the cast or the unboxing throw
        // before anything is launched.
        boolean v = ((Boolean) p0).booleanValue();
        switch (toggleLauncher.typed_node_type) {
            case 0:
                // For every type except 1, the state is cast to uz5, so the MutableState given to
                // the constructor must also implement uz5. BookPriceLoader takes it without that
                // cast.
                ClickableModifiers.launch(toggleLauncher.scope, null, new NewBooksInterestLoader(toggleLauncher.repo, v, (uz5) toggleLauncher.state, null, (byte) 0), 3);
                break;
            case 1:
                ClickableModifiers.launch(toggleLauncher.scope, null, new BookPriceLoader(toggleLauncher.repo, v, toggleLauncher.state, null, (byte) 2), 3);
                break;
            default:
                ClickableModifiers.launch(toggleLauncher.scope, null, new NewBooksInterestLoader(toggleLauncher.repo, v, (uz5) toggleLauncher.state, null, (byte) 1), 3);
                break;
        }
        // Every branch returns Unit once the launch call returns.
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
